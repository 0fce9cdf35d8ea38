// Stand-in name for the merged lambda that gives Vico's LineCartesianLayer.AreaFill its splitY ({ 0 }, kind 9); drawing only.
package callbacks;

public final class SplitCallback implements functions.ValueCallback {
    public final int kind;

    public SplitCallback(int kind) { this.kind = kind; }

    @Override public Object invoke(Object extraStore) { return 0.0; }
}
