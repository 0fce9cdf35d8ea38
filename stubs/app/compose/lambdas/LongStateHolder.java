// Stand-in name for Compose's MutableLongState, as app/compose/lambdas/DispatchLambda.kt kind 3 sets it.
package app.compose.lambdas;

public interface LongStateHolder {
    void setLongValue(long value);
}
