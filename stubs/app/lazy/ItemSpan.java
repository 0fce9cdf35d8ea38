// Stand-in for Compose's GridItemSpan (a value class over a packed span), as app/lazy/LazyLineLayout.java reads it.
package app.lazy;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) { this.packedValue = packedValue; }
}
