// Stand-in name for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), as a renamed file names it; measuring does nothing.
package layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /**
     * propagateMinConstraints is dropped, unlike Compose, where it decides whether children get
     * the Box's minimum constraints.
     */
    public static measure.MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) { return measure.MeasurePolicy.box(alignment); }
}
