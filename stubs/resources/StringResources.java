// Stand-in name for Compose UI's stringResource, as a renamed file names it (get): N5.a_2.R.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Object composer) {
        return N5.a_2.R(id, composer);
    }
}
