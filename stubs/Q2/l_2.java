// Stand-in name for WorkManager's WakeLocks (a(context, tag) newWakeLock): a partial wake lock from the PowerManager, tagged as WorkManager tags it.
package Q2;

public final class l_2 {
    private l_2() {
    }

    public static android.os.PowerManager.WakeLock a(android.content.Context context, String tag) {
        android.os.PowerManager powerManager = (android.os.PowerManager) context.getApplicationContext().getSystemService(android.content.Context.POWER_SERVICE);
        // Unlike WorkManager, the new lock is not tracked for leak checks.
        return powerManager.newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
