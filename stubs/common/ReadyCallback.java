// Stand-in name for androidx.tracing's Trace helpers, as app/startup/AppInitializer calls them, and
// for Compose UI's stringResource (N5.a_2.R) and an icon, as a renamed file calls them.
package common;

public final class ReadyCallback {
    private ReadyCallback() {
    }

    /** A trace section name is at most 127 characters long. */
    public static String traceSectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    public static String stringResource(int id, Object composer) {
        return N5.a_2.R(id, composer);
    }

    /** Icons.Filled.Done, shown on the finish button. */
    public static D0.g finishedIcon() {
        return new D0.g("Done");
    }
}
