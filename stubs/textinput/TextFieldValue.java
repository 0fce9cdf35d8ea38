// Stand-in name for Compose text input's TextFieldValue as app/actions/ActionFunction kind 1 reads it (text, selection
// as a packed TextRange, copy with a mask); f1.w_2 is the value under its other name.
package textinput;

public class TextFieldValue extends f1.w_2 {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection, Object composition) {
        super(new a1.g(text), selection, composition);
        this.text = text;
        // Kept as given, where Compose's TextFieldValue coerces the selection into 0 to the text's
        // length.
        this.selection = selection;
    }

    /** copy(value, text, selection, composition) with mask bit 1 keeping the text, 2 the selection, 4 the composition. */
    public static TextFieldValue copy(TextFieldValue value, String text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection, (mask & 4) != 0 ? value.c : null);
    }
}
