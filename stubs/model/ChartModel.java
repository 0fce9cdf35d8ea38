// Stand-in for Vico's CartesianChartModel: an id, the layer partials (each a list of series) and the extra store of the transaction that made it.
package model;

import java.util.List;

public class ChartModel extends chartmodel.ChartModel {
    public final int id;
    public final List partials;
    public final store.ExtraStore extraStore;

    public ChartModel(int id, List partials, store.ExtraStore extraStore) { this.id = id; this.partials = partials; this.extraStore = extraStore; }
}
