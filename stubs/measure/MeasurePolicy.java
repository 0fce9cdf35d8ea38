// Stand-in for Compose's built-in measure policies (Box, Row, Column), the one implementation of their names. Measuring does nothing here.
package measure;

public final class MeasurePolicy implements N0.N_2, A.y_2, A.w0_2, A.BoxMeasurePolicy, app.ui.BoxMeasurePolicy, app.ui.ColumnMeasurePolicy, app.ui.ColumnPolicy, app.ui.RowMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy {
    public final String kind;
    
    public MeasurePolicy(String kind) { this.kind = kind; }
    
    @Override
    public N0.O_2 a(N0.P_2 scope, java.util.List measurables, long constraints) { return null; }
    
    /**
     * Alignment and arrangement are ignored here, unlike Compose's policies, which place children
     * by them.
     */
    public static MeasurePolicy box(Object alignment) { return new MeasurePolicy("Box"); }
    
    public static MeasurePolicy column(Object arrangement, Object alignment) { return new MeasurePolicy("Column"); }
    
    public static MeasurePolicy row(Object arrangement, Object alignment) { return new MeasurePolicy("Row"); }
}
