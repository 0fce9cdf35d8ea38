// Stand-in name for Compose's CompositionLocalMap, as the code names it; runtime.LocalsMap implements it.
package app.compose.lambdas;

public interface CompositionLocalMap {
}
