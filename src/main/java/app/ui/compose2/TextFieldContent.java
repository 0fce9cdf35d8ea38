/*
 * Captures the arguments of a TextFieldItem call: modifier, current text, enabled state, change
 * callback, label and line count. It replays them with a composer each time i is invoked.
 */
package app.ui.compose2;

public final class TextFieldContent implements G4.e_2 {
    public final q0.Modifier modifier;
    public final String text;
    public final boolean enabled;
    public final G4.c_2 onValueChange;
    public final String label;
    public final int lineCount;
    public final int changed;
    public final int defaults;

    public TextFieldContent(q0.Modifier modifier, String text, boolean enabled, G4.c_2 onValueChange, String label, int lineCount, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.label = label;
        this.lineCount = lineCount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The captured changed flags get bit 0 set and pass through e0.b_2.C, the same step as in
        // ContentWrapper and ButtonContent; defaults is passed on unchanged.
        int updatedChanged = e0.b_2.C(this.changed | 1);
        int defaults = this.defaults;
        ComposeComponentsKt.TextFieldItem(this.modifier, this.text, this.enabled, this.onValueChange, this.label, this.lineCount, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
