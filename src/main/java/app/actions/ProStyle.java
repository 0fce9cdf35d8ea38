/*
 * Pairs the unlock flag with the stored style; both fields are final, so any change means a new
 * object.
 */
package app.actions;

import settings.UiStateFactory;

/** SettingsUiState.pro: whether the paid version is unlocked (enabled) and the timer style it stores (style). */
public final class ProStyle {
    public final boolean enabled;
    public final UiStateFactory style;

    public ProStyle(boolean enabled, UiStateFactory style) {
        this.enabled = enabled;
        this.style = style;
    }
}
