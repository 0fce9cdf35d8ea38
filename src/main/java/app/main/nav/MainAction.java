package app.main.nav;

/**
 * The main screen's actions, chosen by kind: 0 starts a focus session on the view model's timer,
 * 1 shows the menu sheet, 2 hides it.
 */
public final class MainAction implements G4.Function0 {
    public final MainViewModel viewModel;
    public final runtime.SnapshotState menuState;
    public final int kind;

    public MainAction(MainViewModel viewModel, runtime.SnapshotState menuState, int kind) {
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The view model's PreferenceWriter is the TimerManager (DefinitionsModule binds it so).
                timer.PreferenceWriter.write((app.timer.TimerManager) viewModel.settings, timer.TimerType.FOCUS, 2);
                break;
            case 1:
                menuState.setValue(Boolean.TRUE);
                break;
            default:
                menuState.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
