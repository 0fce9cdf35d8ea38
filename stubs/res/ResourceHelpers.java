// Stand-in name for Compose UI's stringResource and stringArrayResource, as app/animation/compose names them (N5.a_2).
package res;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String string(int id, Object composer) { return N5.a_2.R(id, composer); }

    public static String[] stringArray(int id, Object composer) { return N5.a_2.stringArray(id, composer); }
}
