// Stand-in name for Compose's RowKt (a = rowMeasurePolicy).
package A;

public final class u0_2 {
    public static measure.MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) { return measure.MeasurePolicy.row(arrangement, alignment); }
}
