// Stand-in name for Compose's MutableFloatState, as app/compose/lambdas/DispatchLambda.kt kind 1 sets it.
package app.compose.lambdas;

public interface FloatStateHolder {
    void setFloatValue(float value);
}
