// Stand-in name for Compose UI's Updater.set(compositeKeyHash, SetCompositeKeyHash), as a renamed file names it; it hands on to r.a_2.k.
package animated;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) { r.a_2.k(hash, composer, value, setter); }
}
