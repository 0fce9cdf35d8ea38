// Stand-in name for Compose's ColumnKt (a = columnMeasurePolicy).
package A;

public final class w_2 {
    public static measure.MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) { return measure.MeasurePolicy.column(arrangement, alignment); }
}
