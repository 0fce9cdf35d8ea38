// Stand-in for Compose's LazyGridSlots (the cross-axis sizes and positions of a grid's slots), as app/lazy/LazyLineLayout.java reads it.
package app.lazy;

public class SizeCache {
    public final int[] sizes;
    public final int[] positions;

    public SizeCache(int[] sizes, int[] positions) { this.sizes = sizes; this.positions = positions; }
}
