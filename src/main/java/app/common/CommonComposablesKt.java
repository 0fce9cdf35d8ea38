package app.common;

/**
 * A fixed composable body kept in a static field: iconButtonContent, the content of the icon
 * button beside a text row (app/chart/ToolbarButtonContent kind 7). Nothing in the program
 * composes that row, so its icon is not known; composed, it adds nothing (SharedLambdas).
 */
public final class CommonComposablesKt {
    private CommonComposablesKt() {
    }

    public static final m0.d_2 iconButtonContent = new m0.d_2(0x636f6d01, new SharedLambdas(0), false);
}
