// Stand-in for Compose's LazyGridMeasuredLine (a line's index, items, slots, spans and spacing), as app/lazy/LazyLineLayout.java builds it.
package app.lazy;

public class LazyLine {
    public final int index;
    public final LazyItem[] items;
    public final SizeCache slots;
    public final java.util.List spans;
    public final int mainAxisSpacing;

    public LazyLine(int index, LazyItem[] items, SizeCache slots, java.util.List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
