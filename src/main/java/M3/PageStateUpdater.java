package M3;

/**
 * A tab's click: sets the view mode state to the entry at index (the statistics tabs,
 * ComposeContentLambda2 kind 5; app.chart.PageStateUpdater kind 0 does the same).
 */
public final class PageStateUpdater implements G4.a_2 {
    public final int index;
    public final app.compose.lambdas.b0_2 viewMode;

    public PageStateUpdater(int index, app.compose.lambdas.b0_2 viewMode) {
        this.index = index;
        this.viewMode = viewMode;
    }

    @Override
    public final Object a() {
        viewMode.setValue(ViewMode.entries.get(index));
        return kotlin.Unit.INSTANCE;
    }
}
