// Stand-in for Compose's ScrollState as app/compose/lambdas/DispatchLambda.kt kind 20 scrolls it (value, max value, the sub-pixel accumulator).
package foundation;

public class ScrollPosition {
    public final runtime.MutableIntState valueState;
    public final runtime.MutableIntState maxValueState;
    public float accumulator;

    public ScrollPosition(runtime.MutableIntState valueState, runtime.MutableIntState maxValueState) { this.valueState = valueState; this.maxValueState = maxValueState; }
}
