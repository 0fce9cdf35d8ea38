// Stand-in name for a Compose node; b(node) invalidates it, which the headless host has nothing for.
package v0;

public class p_2 {
    public static void b(p_2 node) { }
}
