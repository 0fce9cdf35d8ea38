// Stand-in for Vico's CartesianChartModelProducer: runTransaction runs its block on a new transaction and keeps the series and extras it built as the current model (snapshot state, so a chart host that read it composes again).
package model;

import kotlin.jvm.functions.Function1;

public class ModelProducer implements j4.m_2 {
    private final runtime.SnapshotState model = new runtime.SnapshotState(null);
    private int nextId;

    /** Runs block on a new transaction and publishes what it built. */
    public void runTransaction(Function1 block) { ModelTransaction transaction = new ModelTransaction(); block.invoke(transaction); commit(transaction); }

    public void commit(ModelTransaction transaction) { model.setValue(new ChartModel(++nextId, new java.util.ArrayList(transaction.partials), transaction.extras.copy())); }

    /** The model of the last transaction, or null before the first one. */
    public ChartModel getModel() { return (ChartModel) model.getValue(); }
}
