// Stand-in name for Compose's SnapshotIdSet: the set of open snapshot ids; g(id) is set(id), a copy holding id too.
package o0;

public final class k_2 {
    private final java.util.BitSet ids;

    public k_2() { this(new java.util.BitSet()); }

    private k_2(java.util.BitSet ids) { this.ids = ids; }

    public k_2 g(int id) {
        java.util.BitSet copy = (java.util.BitSet) ids.clone();
        copy.set(id);
        return new k_2(copy);
    }
}
