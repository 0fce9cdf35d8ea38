// Stand-in name for Compose's MeasurePolicy as the Column measure policy, as the code names it; measure.MeasurePolicy is its one implementation.
package app.ui;

public interface ColumnMeasurePolicy {
}
