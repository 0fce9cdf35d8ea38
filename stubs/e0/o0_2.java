// Stand-in name for Compose's CompositionLocalMap, as the code names it; runtime.LocalsMap implements it.
package e0;

public interface o0_2 {
}
