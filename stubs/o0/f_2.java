// Stand-in name for Compose's Snapshot, as a new snapshot's id is read: g() is its id.
package o0;

public abstract class f_2 {
    public abstract int g();
}
