// Stand-in name for Compose's StateObjectImpl (recordReadIn marks the reader kinds that read it), as app/compose/lambdas/DispatchLambda.kt kind 5 calls it.
package snapshots;

public class StateObjectBase {
    public int readerKind;

    public void recordReadIn(int reader) { readerKind |= reader; }
}
