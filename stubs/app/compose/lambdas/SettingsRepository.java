// Stand-in name for Compose's MutableState, as app/compose/lambdas/DispatchLambda.kt kind 4 sets it (value = argument).
package app.compose.lambdas;

public interface SettingsRepository extends MutableState<Object> {
}
