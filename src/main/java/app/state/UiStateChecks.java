/*
 * The check reads only the loading flag, so edits to the label never change its answer.
 */
package app.state;

/** Checks on the label edit form's state (app/ui/dropdown). */
public final class UiStateChecks {
    private UiStateChecks() {
    }

    /** The form's Save is enabled once the label has loaded. */
    public static boolean isActionEnabled(app.settings.SettingsUiState state) {
        return !state.loading;
    }
}
