// Stand-in name for a Compose toggle node: n its on/off state.
package a0;

public class a_2 {
    public final runtime.SnapshotState n = new runtime.SnapshotState(Boolean.FALSE);
}
