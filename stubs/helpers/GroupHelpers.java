// Stand-in name for Compose's Updater.set of a layout node's composite key hash (applyKeyHash); there are no layout nodes here.
package helpers;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void applyKeyHash(int keyHash, Object composer, int value, Object setter) {
    }
}
