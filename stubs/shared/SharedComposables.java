// Stand-in name (unreached in the headless host) for a list composable (ComposableDispatcher kind 8); composed, it adds nothing.
package shared;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static void itemList(listing.ListSource source, java.util.List items, Object composer, int changed) {
    }
}
