// Stand-in for Compose UI's outlined Updater.set(compositeKeyHash, SetCompositeKeyHash) as a renamed file names it: stores the hash in its slot.
package compat;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The caller read the slot unless inserting; then the slot is taken here, so both passes use one slot. */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        if (c.inserting) {
            c.rememberedValue();
        }
        c.updateRememberedValue(value);
    }
}
