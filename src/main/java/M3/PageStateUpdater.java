/*
 * Sets the tab's view mode through one app.chart.PageStateUpdater, built in the constructor from
 * the same index and state; a() runs it and returns its result unchanged.
 */
package M3;

/**
 * A tab's click (the statistics tabs, ComposeContentLambda2 kind 5) under the name that file uses:
 * app.chart.PageStateUpdater kind 0, which sets the view mode state to the entry at index.
 */
public final class PageStateUpdater implements G4.a_2 {
    public final int index;
    public final app.compose.lambdas.b0_2 viewMode;
    private final app.chart.PageStateUpdater updater;

    public PageStateUpdater(int index, app.compose.lambdas.b0_2 viewMode) {
        this.index = index;
        this.viewMode = viewMode;
        // Throws ClassCastException here if viewMode is not an e0.b0_2.
        this.updater = new app.chart.PageStateUpdater(index, (e0.b0_2) viewMode);
    }

    @Override
    public final Object a() {
        return updater.a();
    }
}
