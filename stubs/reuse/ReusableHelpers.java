// Stand-in name for Compose's Updater.set of a node's composite key hash (applyCompositeHash): the headless host keeps no layout nodes, so it only keeps the hash in its slot.
package reuse;

public final class ReusableHelpers {
    private ReusableHelpers() {
    }

    // The code calls it after `inserting || !equal(rememberedValue(), hash)`: while inserting it read no slot, so the hash takes a new one (as r.a_2.k).
    public static void applyCompositeHash(int hash, Object composer, int value, Object setter) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        if (c.S) c.rememberedValue();
        // setter is never run, so no node receives the value.
        c.updateRememberedValue(Integer.valueOf(value));
    }
}
