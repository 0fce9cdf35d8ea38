// Stand-in name for Compose's RowKt.rowMeasurePolicy, as the code calls it.
package app.ui;

public final class RowLayout {
    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return measure.MeasurePolicy.row(arrangement, alignment); }
}
