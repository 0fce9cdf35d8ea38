package items;

import b0.T5_2;

/**
 * A text slot of ComposeComponentsKt's rows and dialogs, picked by kind (2 and 5 dialog titles, 3 and
 * 6 dialog texts, 4, 7, 9, 12 and 13 row headlines, 8 a trailing value, 10 and 11 supporting texts,
 * 14 a bar title): the text with the slot's default style; an absent optional text draws nothing.
 */
public final class TextContent implements G4.e_2, G4.f_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (text != null) {
                T5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        } else {
            composer.Q();
        }
        return s4.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
