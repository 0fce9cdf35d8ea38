// Stand-in for Compose's LazyLayoutMeasureScope as app/lazy/LazyMeasurePolicy.java reads it (its layout scope's direction).
package lazylayout;

public class LazyScope {
    public final LayoutScope layoutScope;

    public LazyScope(LayoutScope layoutScope) { this.layoutScope = layoutScope; }

    /** The measure scope's layout direction. */
    public interface LayoutScope {
        units.LayoutDirection getLayoutDirection();
    }
}
