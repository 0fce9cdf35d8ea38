// Stand-in for Compose's TextLayoutResult lines as app/lazy/BoundAction kind 19 reads them; layout does nothing, so lines have no extent.
package textlayout;

public class TextLayoutLines {
    public final LineMetrics lines = new LineMetrics();

    public float getLineLeft(int line) { return 0f; }

    public float getLineRight(int line) { return 0f; }
}
