// Stand-in name for Compose's Updater set of the node's compound key hash (applyKeyHash); helpers.CompositionHelpers does it.
package hashing;

public final class HashUpdates {
    private HashUpdates() {
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        helpers.CompositionHelpers.applyKeyHash(hash, composer, value, setter);
    }
}
