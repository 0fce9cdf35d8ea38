/*
 * Maps a UiStateFactory value to a copy carrying the stored font size; mask 1015 has every bit
 * below 1024 set except 8, the bit of the fourth slot where fontSize goes.
 */
package app.actions;

import functions.ValueCallback;

import settings.UiStateFactory;

public final class FontSizeAction implements ValueCallback {
    public final float fontSize;

    public FontSizeAction(float fontSize) {
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object obj) {
        return UiStateFactory.copy(
                (UiStateFactory) obj,
                0, 0f, 0f, this.fontSize, 0, 0f, false, false, false, 1015
        );
    }
}
