/*
 * Holds one shared icon body for the help button, built once and reused by every caller.
 */
package app.common;

/**
 * A fixed composable body kept in a static field: iconButtonContent, the icon of the info button
 * beside the timer profile's break row headline (app/chart/ToolbarButtonContent kind 7), described
 * as Help.
 */
public final class CommonComposablesKt {
    private CommonComposablesKt() {
    }

    /**
     * Initialized when the class loads, so every composition reads the same instance.
     */
    public static final m0.d_2 iconButtonContent = toolbar.ToolbarButtonContent.icon("Outlined.Info", app.timer.R.string.menu_help);
}
