// Stand-in for Compose's LazyGridMeasuredItem as app/lazy/LazyMeasurePolicy.java builds it; layout does nothing, so it only keeps what it was given.
package app.lazy;

public class LazyItem implements lazylayout.LazyMeasureResult {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final int mainAxisSpacing;
    public final boolean isVertical;
    public final units.LayoutDirection layoutDirection;
    public final java.util.List placeables;
    public final Object contentType;
    public final long constraints;
    public final int lane;
    public final int span;

    /**
     * reverseLayoutSpacing, beforeContentPadding, visualOffset and animator are dropped, and
     * nothing is measured or placed, unlike Compose's LazyGridMeasuredItem.
     */
    public LazyItem(int index, Object key, int crossAxisSize, int mainAxisSpacing, boolean isVertical, units.LayoutDirection layoutDirection, int reverseLayoutSpacing, int beforeContentPadding, java.util.List placeables, long visualOffset, Object contentType, androidx.compose.foundation.lazy.layout.b_2 animator, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.isVertical = isVertical;
        this.layoutDirection = layoutDirection;
        this.placeables = placeables;
        this.contentType = contentType;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
    }
}
