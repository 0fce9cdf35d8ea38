/*
 * Turns one item index into a measured `LazyItem`. It takes the item's key and content type from
 * the item provider and measures its content with the given constraints. It then packages the
 * result with the layout direction, spacing, orientation and the state's pinned items. The line
 * layout calls `createItem` once for each item in a line, passing the slot, span and spacing;
 * `measure` calls it with `slotsPerLine` in the spacing position.
 */
package app.lazy;

import lazylayout.LazyScope;
import lazylayout.LazyMeasureResult;
import lazylayout.LazyMeasureBase;

import java.util.List;

import units.Constraints;
import units.LayoutDirection;

import checks.Check;

public final class LazyMeasurePolicy extends LazyMeasureBase {
    public final int crossAxisSpacing;
    public final boolean isVertical;
    public final ItemProvider itemProvider;
    public final int mainAxisSpacing;
    public final LazyScope measureScope;
    public final long placementContentOffset;
    public final LazyScope scope;
    public final int slotsPerLine;
    public final ToggleAction state;

    public LazyMeasurePolicy(ItemProvider itemProvider, LazyScope scope, int slotsPerLine, ToggleAction state, boolean isVertical, int mainAxisSpacing, int crossAxisSpacing, long placementContentOffset) {
        // `scope` and `measureScope` are both set from the same `scope` argument.
        super(0);
        this.scope = scope;
        this.state = state;
        this.isVertical = isVertical;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.placementContentOffset = placementContentOffset;
        this.itemProvider = itemProvider;
        this.measureScope = scope;
        this.slotsPerLine = slotsPerLine;
    }

    @Override // lazylayout.LazyMeasureBase
    public final LazyMeasureResult measure(int index, int slot, int span, long constraints) {
        return createItem(index, slot, span, this.slotsPerLine, constraints);
    }

    public final LazyItem createItem(int index, int slot, int span, int spacing, long constraints) {
        ItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.getKey(index);
        Object contentType = itemProvider.factory.getContentType(index);
        // Measures the item's content under the same constraints that are stored on the item.
        List measureSpans = measureSpans(this.measureScope, index, constraints);
        int crossAxisSize;
        // The cross-axis size is the fixed width when the width is fixed. Otherwise the height
        // must be fixed, and its minimum is used.
        if (Constraints.hasFixedWidth(constraints)) {
            crossAxisSize = Constraints.minWidth(constraints);
        } else {
            if (!Constraints.hasFixedHeight(constraints)) {
                Check.fail("does not have fixed height");
            }
            crossAxisSize = Constraints.minHeight(constraints);
        }
        LayoutDirection layoutDirection = this.scope.layoutScope.getLayoutDirection();
        // Shares the state's pinned-items object with each item rather than copying it.
        androidx.compose.foundation.lazy.layout.b_2 pinnedItems = this.state.pinnedItems;
        return new LazyItem(index, key, crossAxisSize, spacing, this.isVertical, layoutDirection, this.mainAxisSpacing, this.crossAxisSpacing, measureSpans, this.placementContentOffset, contentType, pinnedItems, constraints, slot, span);
    }
}
