package app.common;

/**
 * A fixed composable body kept in a static field: iconButtonContent, the icon of the info button
 * beside the timer profile's break row headline (app/chart/ToolbarButtonContent kind 7), the help
 * icon of the profile screen's bar.
 */
public final class CommonComposablesKt {
    private CommonComposablesKt() {
    }

    public static final m0.d_2 iconButtonContent = toolbar.ToolbarButtonContent.HELP_ICON;
}
