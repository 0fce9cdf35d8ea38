// Stand-in name for Compose's ColumnKt (a = columnMeasurePolicy).
package layout;

public final class ColumnKt {
    /**
     * Composer and changed are ignored, unlike Compose, which remembers the policy.
     */
    public static measure.MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) { return measure.MeasurePolicy.column(arrangement, alignment); }
    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return measure.MeasurePolicy.column(arrangement, alignment); }
}
