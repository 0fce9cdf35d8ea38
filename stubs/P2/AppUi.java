// Stand-in name for a merged holder that R8 put under P2: Material icons (arrowIcon the back arrow,
// AutoMirrored.Filled.ArrowBack; infoIcon Outlined.Info) as vectors under their names, and
// notificationState(composer), the notification permission state read in composition from the
// LocalContext's host.
package P2;

public final class AppUi {
    private AppUi() {}

    private static D0.g arrow;
    private static D0.g info;

    /**
     * Cached as Material's getter caches it, but built from a name string alone, without any path
     * data.
     */
    public static D0.g arrowIcon() { return arrow != null ? arrow : (arrow = new D0.g("ArrowBack")); }

    public static D0.g infoIcon() { return info != null ? info : (info = new D0.g("Info")); }

    public static app.notifications.NotificationPermissionState notificationState(Object composer) {
        android.content.Context context = (android.content.Context) ((runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return app.notifications.NotificationPermissionState.of(context);
    }
}
