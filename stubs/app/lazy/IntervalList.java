// Stand-in for Compose's LazyGridSpanLayoutProvider as app/lazy/LazyLineLayout.java asks it for a line; the headless stand-in has one item of span 1 a line.
package app.lazy;

public class IntervalList {
    /**
     * Every line gets one item of span 1.
     */
    public lines.IntervalEntry lineAt(int lineIndex) { return new lines.IntervalEntry(lineIndex, java.util.Collections.singletonList(new ItemSpan(1L))); }
}
