// Stand-in name for Compose's SnapshotKt globals as the obfuscated code reaches them: c the lock, d the open snapshots' ids.
package o0;

public final class m_2 {
    private m_2() {
    }

    public static final Object c = new Object();
    public static k_2 d = new k_2();
}
