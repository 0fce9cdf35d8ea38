// Stand-in name for Compose UI's StringResources_androidKt, as renamed files name it: stringResource
// and formattedStringResource are N5.a_2.R and S.
package N5;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, Object composer) {
        return a_2.R(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return a_2.S(id, formatArgs, composer);
    }
}
