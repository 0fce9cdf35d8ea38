// Stand-in name for Compose's RowKt (a = rowMeasurePolicy).
package layout;

public final class RowKt {
    /**
     * Composer and changed are ignored, unlike Compose, which remembers the policy.
     */
    public static measure.MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) { return measure.MeasurePolicy.row(arrangement, alignment); }
    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return measure.MeasurePolicy.row(arrangement, alignment); }
}
