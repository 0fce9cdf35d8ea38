// Stand-in for Vico's ColumnCartesianLayer.ColumnProvider.series(columns): one column component per series.
package layers;

import java.util.List;

public class ColumnProvider {
    public final List columns;

    public ColumnProvider(List columns) { this.columns = columns; }
}
