// Stand-in name for Compose foundation's context menu provider node: u receives the menu builder scope with the context (i).
package P;

public class b_2 {
    public final Provider u = new Provider();

    public static class Provider {
        public void i(L.a_2 scope, Object context) { }
    }
}
