/*
 * Runs one ActionHandler, built in the constructor from the same view model and kind, and returns
 * its result unchanged.
 */
package app.actions;

/**
 * The settings rows' picker open/close callbacks under the name the screen builds them by; the
 * work is ActionHandler's (same view model and kind).
 */
public final class SettingsClickAction implements G4.a_2 {
    public final ActionHandler handler;

    public SettingsClickAction(SettingsViewModel viewModel, int kind) {
        this.handler = new ActionHandler(viewModel, kind);
    }

    @Override
    public final Object a() {
        return handler.invoke();
    }
}
