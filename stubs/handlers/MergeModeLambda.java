// Stand-in name for the merged lambda that gives Vico's ColumnCartesianLayer its mergeMode ({ MergeMode.Grouped }, kind 28); drawing only, so it hands back the mode's name.
package handlers;

public final class MergeModeLambda implements functions.ValueCallback {
    public final int kind;

    public MergeModeLambda(int kind) { this.kind = kind; }

    /**
     * The extraStore argument is ignored.
     */
    @Override public Object invoke(Object extraStore) { return "grouped"; }
}
