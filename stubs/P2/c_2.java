// Stand-in name (unreached in the headless host) for Compose UI's EditProcessor: g(commands) applies edit commands to the field value.
package P2;

public class c_2 {
    public f1.w_2 value = new f1.w_2("", 0L, 0);

    /**
     * Commands are ignored and the held value comes back unchanged, where EditProcessor applies
     * them.
     */
    public f1.w_2 g(java.util.List commands) { return value; }
}
