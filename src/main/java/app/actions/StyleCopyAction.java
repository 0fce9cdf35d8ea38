/*
 * Copies one of three settings types, chosen by kind, putting the stored int into a single
 * argument slot of that type's copy.
 */
package app.actions;

import functions.ValueCallback;

import settings.DisplaySettings;
import settings.LabelSettings;
import settings.UiStateFactory;

public final class StyleCopyAction implements ValueCallback {
    public final int value;
    public final int kind;

    public StyleCopyAction(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object state) {
        // In each branch the mask leaves clear only the bit of the slot holding value: 255 clears
        // 256 (ninth slot), 1 clears 2 (second), 1007 clears 16 (fifth); any kind other than 0 or
        // 1 needs a UiStateFactory.
        switch (this.kind) {
            case 0: {
                DisplaySettings current = (DisplaySettings) state;
                return DisplaySettings.copy(current, null, false, false, false, false, false, false, false, this.value, 255);
            }
            case 1: {
                LabelSettings current = (LabelSettings) state;
                int v = this.value;
                return LabelSettings.copy(current, null, v, 1);
            }
            default: {
                UiStateFactory current = (UiStateFactory) state;
                return UiStateFactory.copy(current, 0, 0f, 0f, 0f, this.value, 0f, false, false, false, 1007);
            }
        }
    }
}
