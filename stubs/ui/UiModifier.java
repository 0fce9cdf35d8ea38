// Stand-in name for Compose's Modifier, as the code names it; ui.ModifierChain is its one implementation.
package ui;

public interface UiModifier extends q0.r_2 {
}
