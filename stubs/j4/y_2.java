// Stand-in for Vico's ColumnCartesianLayerModel.BuilderScope (the columnSeries { } scope): a is the list of series, each a list of j4.z_2 entries.
package j4;

import java.util.ArrayList;

public class y_2 {
    public final ArrayList a = new ArrayList();
}
