// Stand-in name for a Compose text span node whose s0() gives its layout result; nothing is laid out
// in the headless host.
package Q;

public class e_2 {
    public Object s0() { return null; }
}
