// Stand-in name for androidx.tracing's Trace helpers, as app/startup/AppInitializer calls them.
package common;

public final class ReadyCallback {
    private ReadyCallback() {
    }

    public static boolean isTracingEnabled() {
        return android.os.Trace.isEnabled();
    }

    /** A trace section name is at most 127 characters long. */
    public static String traceSectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
