// Stand-in name (unreached in the headless host) for a menu host composable (ComposableDispatcher kind 2); composed, it adds nothing.
package text;

public final class MenuHosts {
    private MenuHosts() {
    }

    public static void host(menu.MenuState state, Object content, Object composer, int changed) {
    }
}
