// Stand-in name (unreached in the headless host) for Compose foundation's Canvas(modifier, onDraw), as ComposableDispatcher kind 15 restarts it: drawing does nothing here.
package drawing;

public final class CanvasComposables {
    private CanvasComposables() {
    }

    /**
     * Emits nothing, whereas Compose's Canvas lays out a Spacer that draws onDraw behind it.
     */
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
    }
}
