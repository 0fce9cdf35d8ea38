// Stand-in name for Compose foundation's TextFieldPreparedSelection (the edit buffer a key command works on): the text and
// selection of the value it was made from, which the command may change.
package editing;

public class TextFieldEditor extends app.text.TextFieldEditor {
    public String text;
    public long selection;

    /**
     * The mapping, dependencies and state are ignored here; Compose's prepared selection keeps its
     * offset mapping and state.
     */
    public TextFieldEditor(textinput.TextFieldValue value, textinput.InputMapping mapping, app.suspend.InputServiceDependencies dependencies, MutableFieldState state) {
        super(new app.text.TextFieldValueText(value.text), value.selection);
        this.text = value.text;
        this.selection = value.selection;
    }
}
