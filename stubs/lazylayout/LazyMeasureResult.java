// Stand-in name for Compose's measured lazy item (LazyGridMeasuredItem's supertype), as app/lazy names it.
package lazylayout;

public interface LazyMeasureResult {
}
