// Stand-in name for Compose's CompositionLocal, as the code names it; runtime.ProvidableCompositionLocal implements it.
package app.compose.lambdas;

public interface CompositionLocalKey {
}
