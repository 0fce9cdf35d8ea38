// Stand-in name for Compose's ColumnKt.columnMeasurePolicy (its callers pass an arrangement and an alignment), as the code calls it.
package app.ui;

public final class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return measure.MeasurePolicy.column(arrangement, alignment); }
}
