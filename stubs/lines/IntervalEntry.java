// Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration (the first item of a line and the spans of its items), as app/lazy/LazyLineLayout.java reads it.
package lines;

public class IntervalEntry {
    public final int firstItemIndex;
    public final Object spans;

    public IntervalEntry(int firstItemIndex, java.util.List spans) { this.firstItemIndex = firstItemIndex; this.spans = spans; }
}
