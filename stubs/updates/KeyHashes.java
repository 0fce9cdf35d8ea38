// Stand-in name for Compose's Updater set of the node's compound key hash (applyKeyHash); helpers.CompositionHelpers does it.
package updates;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.CompositionHelpers.applyKeyHash(hash, composer, value, setter);
    }
}
