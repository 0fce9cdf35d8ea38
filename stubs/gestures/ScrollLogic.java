// Stand-in for Compose's ScrollingLogic as app/compose/lambdas/DispatchLambda.kt kind 22 dispatches a scroll (the scope, the packed delta, the source); layout does nothing, so nothing is consumed.
package gestures;

public class ScrollLogic {
    public Object scrollScope;
    public int scrollSource;

    public long dispatchScroll(Object scope, long delta, int source) { return 0L; }
}
