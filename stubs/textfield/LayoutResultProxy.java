// Stand-in for Compose's TextLayoutResult as app/lazy/BoundAction kind 19 reads it (the lines, the position of an offset); layout does nothing, so positions are 0.
package textfield;

public class LayoutResultProxy {
    public final textlayout.TextLayoutLines layout = new textlayout.TextLayoutLines();

    public long getPositionOf(long packedOffset) { return 0L; }
}
