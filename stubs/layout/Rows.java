// Stand-in name for Compose's RowKt.rowMeasurePolicy, as the code calls it.
package layout;

public final class Rows {
    public static measure.MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return measure.MeasurePolicy.row(arrangement, alignment); }
}
