// Stand-in name for androidx.core's NotificationManagerCompat, as the obfuscated code builds it: a is the system NotificationManager it wraps.
package u1;

public final class h_2 {
    public final android.app.NotificationManager a;

    public h_2(android.content.Context context) {
        this.a = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
