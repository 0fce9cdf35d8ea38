// Stand-in name for Compose's ColumnKt.columnMeasurePolicy, as the code calls it.
package app.ui;

public final class ColumnLayout {
    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return measure.MeasurePolicy.column(arrangement, alignment); }
}
