// Stand-in name for Compose's CompositionLocalMap, as the code names it; runtime.LocalsMap implements it.
package runtime;

public interface CompositionLocalMap {
}
