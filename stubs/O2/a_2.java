// Stand-in name for WorkManager's SystemForegroundDispatcher: n its log tag, a(context, id, info) createStartForegroundIntent (the SystemForegroundService intent with the notification and the work's id and generation).
package O2;

public final class a_2 {
    public static final String n = "SystemFgDispatcher";

    private a_2() {
    }

    public static android.content.Intent a(android.content.Context context, P2.j id, G2.q_2 info) {
        android.content.Intent intent = new android.content.Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
