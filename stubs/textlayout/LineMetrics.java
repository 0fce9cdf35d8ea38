// Stand-in for Compose's MultiParagraph line queries as app/lazy/BoundAction kind 19 calls them; layout does nothing, so every offset is on line 0 at 0.
package textlayout;

public class LineMetrics {
    public int getLineForOffset(int offset) { return 0; }

    public float getLineTop(int line) { return 0f; }

    public float getLineBottom(int line) { return 0f; }
}
