// Stand-in name (unreached in the headless host) for Compose UI's Modifier.Node: r_3 whether it is attached (no node is attached in the headless host), E0() shouldAutoInvalidate.
package q0;

public abstract class q_2 {
    public boolean r_3;

    public boolean E0() { return true; }
}
