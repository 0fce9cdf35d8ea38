// Stand-in name for Compose UI's StringResources_androidKt, as renamed files name it:
// stringResource(id) and stringArrayResource(id) from the LocalContext resources (N5.a_2).
package resources;

public final class ReadyCallback {
    private ReadyCallback() {
    }

    public static String stringResource(int id, Object composer) {
        return N5.a_2.R(id, composer);
    }

    public static String[] stringArrayResource(int id, Object composer) {
        return N5.a_2.stringArray(id, composer);
    }
}
