// Stand-in name for Compose UI's Updater.set(compositeKeyHash, SetCompositeKeyHash), as app/ui/compose2/ComposableIndexedWeightCell names it; it hands on to r.a_2.k.
package composehelpers;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void setHashKey(int hash, Object composer, int value, Object setter) { r.a_2.k(hash, composer, value, setter); }
}
