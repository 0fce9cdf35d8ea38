// Stand-in name (unreached in the headless host) for Compose foundation's ContextMenuScope: a its composables; b(scope, label, icon, onClick, mask) adds an item (nothing is shown here).
package v;

public class d_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public static void b(d_2 scope, Object label, Object leadingIcon, Object onClick, int mask) { }
}
