// Stand-in name for Compose UI's stringResource, as renamed files name it (load, stringResource): N5.a_2.R.
package resources;

public final class Strings {
    private Strings() {
    }

    public static String load(int id, Object composer) {
        return N5.a_2.R(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return N5.a_2.R(id, composer);
    }
}
