// Stand-in name for Compose's RowScope, as the button contents of ui/compose/ComposableContentRenderer name their receiver; A.x0_2 is the implementation.
package app.ui;

public interface ButtonRowScope {
}
