/*
 * Forwards to J.l_2.b with the value as text and passes on the modifier, enabled, singleLine and
 * onValueChange. A decoration lambda draws the label.
 */
package inputs;

import kotlin.Unit;

/**
 * The app's labelled text input (a text field whose decoration shows its label; the numbers after
 * the callback are the keyboard and line options, which do nothing here): [value] as text, each edit
 * to onValueChange, editable while enabled.
 */
public final class InputFields {
    private InputFields() {
    }

    public static void textInput(Object modifier, String label, Object value, Object placeholder, int keyboardType,
            int imeAction, int maxLength, Object onValueChange, Object trailingIcon, boolean singleLine, boolean enabled,
            Object composer, int changed, int changed1, int defaults) {
        // String.valueOf makes a null value appear as the text "null".
        J.l_2.b(String.valueOf(value), onValueChange, modifier, enabled, false, null, null, null, singleLine, 1, 1, null, null, null,
                null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (inner, c, ch) -> {
                    b0.T5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0, 0, 0);
    }
}
