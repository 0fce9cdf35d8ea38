// Stand-in name for Compose's Modifier, as the code names it; ui.ModifierChain is its one implementation.
package app.ui;

public interface UiState extends q0.r_2 {
}
