// Stand-in name for Compose foundation's LazyLayoutMeasurePolicy: a(scope, constraints) measures and returns the MeasureResult.
package E;

public interface Q_2 {
    Object a(S_2 scope, long constraints);
}
