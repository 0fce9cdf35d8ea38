// Stand-in for Compose UI's outlined Updater.set(compositeKeyHash, SetCompositeKeyHash), as another renamed file names it.
package r;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        compat.ComposeHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
