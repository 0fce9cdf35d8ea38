// Stand-in name for Compose's TextFieldValue (text, selection as a packed TextRange) and its Saver.
package input;

public class EditorValue {
    public final Object text;
    public final long selection;
    public EditorValue(Object text, long selection) { this.text = text; this.selection = selection; }

    /** TextFieldValue.Saver: saves a value through DefinitionLambda kind 9 (save = (scope, value) -> saved). */
    public static final Saver saver = new Saver(new app.di.DefinitionLambda(9));

    public static final class Saver {
        public final kotlin.jvm.functions.Function2<Object, Object, Object> save;
        public Saver(kotlin.jvm.functions.Function2<Object, Object, Object> save) { this.save = save; }
    }
}
