// Stand-in name for Compose's TextFieldValue with its composition range, as app/lazy/BoundAction kind 6 reads it; input.EditorValue is the value.
package input;

public class TextFieldValue extends EditorValue {
    public final app.di.TextRange composition;

    public TextFieldValue(Object text, long selection, app.di.TextRange composition) { super(text, selection); this.composition = composition; }
}
