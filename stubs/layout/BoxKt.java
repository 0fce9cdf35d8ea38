// Stand-in name for Compose's BoxKt (d = rememberBoxMeasurePolicy).
package layout;

public final class BoxKt {
    /**
     * propagateMinConstraints is ignored here, whereas Compose's Box passes it to its measure
     * policy.
     */
    public static measure.MeasurePolicy d(Object alignment, boolean propagateMinConstraints) { return measure.MeasurePolicy.box(alignment); }
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return measure.MeasurePolicy.box(alignment); }
}
