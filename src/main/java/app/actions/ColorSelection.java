/*
 * Holds one palette index as a long; it is final, so a change needs a new object.
 */
package app.actions;

/** SettingsUiState.selection: the default label's colour, an index of the palette. */
public final class ColorSelection {
    public final long index;

    public ColorSelection(long index) {
        this.index = index;
    }
}
