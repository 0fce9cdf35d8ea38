package app.shared;

/**
 * A fixed composable body kept in a static field: buttonContent, the icon of the toolbar button
 * that app/chart/ToolbarButtonContent's last kind shows. Nothing in the program composes that
 * button, so its icon is not known; composed, it adds nothing (app.common.SharedLambdas).
 */
public final class SharedComposablesKt {
    private SharedComposablesKt() {
    }

    public static final m0.d_2 buttonContent = new m0.d_2(0x73686101, new app.common.SharedLambdas(0), false);
}
