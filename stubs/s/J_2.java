// Stand-in name (unreached in the headless host) for a transition's running flag holder (b a snapshot state of a Boolean).
package s;

public class J_2 {
    public final runtime.SnapshotState b = new runtime.SnapshotState(Boolean.FALSE);
}
