// Stand-in name for Compose UI's StringResources_androidKt, as a renamed file names it:
// stringResource and formattedStringResource are N5.a_2.R and S.
package app.resources;

public final class ReadyCallback {
    private ReadyCallback() {
    }

    public static String stringResource(int id, Object composer) {
        return N5.a_2.R(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return N5.a_2.S(id, formatArgs, composer);
    }
}
