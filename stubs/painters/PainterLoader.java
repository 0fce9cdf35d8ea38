// Stand-in name for Compose UI's painterResource(id), as ui/compose/ComposableContentRenderer calls it: nothing is drawn in the headless host, so the painter is its resource id.
package painters;

public final class PainterLoader {
    private PainterLoader() {
    }

    public static Object loadPainter(int id, Object composer) { return id; }
}
