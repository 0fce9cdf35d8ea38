// Stand-in name for Compose's Updater.set of a node's composite key hash (applyCompositeHash): the headless host keeps no layout nodes, so it sets nothing.
package reuse;

public final class ReusableHelpers {
    private ReusableHelpers() {
    }

    public static void applyCompositeHash(int hash, Object composer, int value, Object setter) {
    }
}
