// Stand-in name (unreached in the headless host) for a drawable painter's composable (ComposableDispatcher kind 4); drawing does nothing here.
package painting;

public class DrawablePainter {
    public void draw(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
    }
}
