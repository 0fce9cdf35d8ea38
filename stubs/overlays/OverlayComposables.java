// Stand-in name (unreached in the headless host) for an overlay composable over the labels view model (ComposableDispatcher's default kind); composed, it adds nothing.
package overlays;

public final class OverlayComposables {
    private OverlayComposables() {
    }

    public static void show(Object action, Object viewModel, Object composer, int changed) {
    }
}
