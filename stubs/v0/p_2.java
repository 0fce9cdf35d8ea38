// Stand-in name for Compose UI's FocusRequester: a requests focus; with no real focus system here it
// only counts as requested. b(node) (TaskAction kind 17) invalidates it, which the headless host has
// nothing for.
package v0;

public class p_2 {
    public boolean requested;

    public void a() {
        requested = true;
    }

    public static void b(p_2 node) { }
}
