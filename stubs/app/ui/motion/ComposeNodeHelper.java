// Stand-in name for Compose's Updater.set of the composite key hash (r.a_2.k), as a renamed file names it.
package app.ui.motion;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        r.a_2.k(hash, composer, value, setter);
    }
}
