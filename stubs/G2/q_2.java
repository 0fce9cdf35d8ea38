// Stand-in name for WorkManager's ForegroundInfo (a the notification id, b the foreground service type, c the notification), as app/language/ForegroundWorkLambda kind 1 reads it.
package G2;

public class q_2 {
    public final int a;
    public final int b;
    public final android.app.Notification c;

    public q_2(int notificationId, int foregroundServiceType, android.app.Notification notification) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
