// Stand-in name for Compose's Updater set of the node's compound key hash (applyKeyHash): the stand-in
// remembers the hash, as r.a_2.k does.
package helpers;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /**
     * The setter is never called, so no node gets the key hash.
     */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        ((runtime.ComposerImpl) composer).updateRememberedValue(Integer.valueOf(hash));
    }
}
