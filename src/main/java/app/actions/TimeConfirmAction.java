/*
 * Forwards a time picker's confirmed result to a TimeChangeHandler that is built once, in the
 * constructor.
 */
package app.actions;

/**
 * The time pickers' confirm callbacks under the name the settings screen builds them by; the work
 * is TimeChangeHandler's (same view model, picker state and kind).
 */
public final class TimeConfirmAction implements G4.c_2 {
    public final TimeChangeHandler handler;

    public TimeConfirmAction(SettingsViewModel viewModel, b0.E6 pickerState, int kind) {
        // One handler per action, so every confirm from this picker reaches the same view model,
        // picker state and kind.
        this.handler = new TimeChangeHandler(viewModel, pickerState, kind);
    }

    @Override
    public final Object j(Object result) {
        // Returns whatever the handler returns.
        return handler.invoke(result);
    }
}
