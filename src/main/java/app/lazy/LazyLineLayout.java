/*
 * Measures one line of a lazy grid. It looks up which items and spans the line holds, gives each
 * item a fixed cross-axis size spanning its slots, and has the measure policy create each item.
 * The resulting items are returned as a `LazyLine`, which shares the same size cache.
 */
package app.lazy;

import java.util.List;

import lines.IntervalEntry;

import units.ConstraintsKt;
import units.Requirements;

public final class LazyLineLayout {
    public final SizeCache cachedSizes;
    public final int firstIndex;
    public final IntervalList intervals;
    public final LazyMeasurePolicy itemsProvider;
    public final int spacing;
    public final SizeCache sizes;

    public LazyLineLayout(SizeCache sizeCache, int firstIndex, int spacing, LazyMeasurePolicy lazyMeasurePolicy, IntervalList intervalList) {
        this.sizes = sizeCache;
        // `sizes` and `cachedSizes` are set from the same cache, so they are the same object.
        this.cachedSizes = sizeCache;
        this.firstIndex = firstIndex;
        this.spacing = spacing;
        this.itemsProvider = lazyMeasurePolicy;
        this.intervals = intervalList;
    }

    public final long constraintsFor(int slot, int span) {
        // One slot uses its own size. A wider span runs from the first slot's position to the end
        // of the last spanned slot. For example, positions [0,100,200] and sizes [90,90,90] give
        // 100+90−0 = 190 for slot 0 with span 2. `Math.max` keeps the result at least 0.
        int max = Math.max(span == 1 ? this.cachedSizes.sizes[slot] : (this.cachedSizes.positions[(span + slot) - 1] + this.cachedSizes.sizes[(span + slot) - 1]) - this.cachedSizes.positions[slot], 0);
        if (max < 0) {
            Requirements.check("width must be >= 0");
        }
        // The width is exact (min = max), and the height ranges from 0 to unbounded.
        return ConstraintsKt.createConstraints(max, max, 0, Integer.MAX_VALUE);
    }

    public final LazyLine measureLine(int lineIndex) {
        IntervalEntry entry = this.intervals.lineAt(lineIndex);
        Object spans = entry.spans;
        int size = ((List) spans).size();
        int firstItem = entry.firstItemIndex;
        int lineSpacing;
        // Spacing is zero for an empty line, or when the line's items end exactly at `firstIndex`.
        if (size != 0 && firstItem + size != this.firstIndex) {
            lineSpacing = this.spacing;
        } else {
            lineSpacing = 0;
        }
        LazyItem[] items = new LazyItem[size];
        int slot = 0;
        for (int i = 0; i < size; i++) {
            // The span is the low 32 bits of the packed span value.
            int span = (int) ((ItemSpan) ((List) spans).get(i)).packedValue;
            long constraints = constraintsFor(slot, span);
            LazyItem item = this.itemsProvider.createItem(firstItem + i, slot, span, lineSpacing, constraints);
            // Slots advance by each item's span, so items are laid side by side across the line.
            slot += span;
            items[i] = item;
        }
        return new LazyLine(lineIndex, items, this.sizes, (List) spans, lineSpacing);
    }
}
