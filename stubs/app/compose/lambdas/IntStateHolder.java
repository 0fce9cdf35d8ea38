// Stand-in name for Compose's MutableIntState, as app/compose/lambdas/DispatchLambda.kt kind 2 sets it.
package app.compose.lambdas;

public interface IntStateHolder extends runtime.MutableIntState {
}
