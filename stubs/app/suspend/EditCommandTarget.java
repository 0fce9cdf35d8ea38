// Stand-in name for Compose foundation's TextFieldKeyInput (the legacy text field's key handling), with the fields that
// app/actions/ActionFunction kind 1 reads: the key mapping gives no command in the headless host (no key events reach it).
package app.suspend;

public class EditCommandTarget {
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public editing.MutableFieldState state = new editing.MutableFieldState();
    public boolean editable;
    public KeyMapping keyMapping = event -> null;
    public Services services = () -> null;
    public textinput.TextFieldValue value;
    public textinput.InputMapping mapping = new textinput.InputMapping() {};
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public ChangeTracker changeTracker;

    /** The platform key mapping: the command a key event stands for, or null. */
    public interface KeyMapping { EditCommand map(android.view.KeyEvent event); }

    /** The current text layout, as the edit buffer measures with it. */
    public interface Services { InputServiceDependencies current(); }

    /** Applies committed text to the value and reports it through onValueChange. */
    public void apply(java.util.List commands) {
        String text = value == null ? "" : value.text;
        long selection = value == null ? 0L : value.selection;
        int start = (int) (selection >> 32), end = (int) selection;
        StringBuilder sb = new StringBuilder(text);
        // Only commit-text commands take effect here, whereas Compose's EditProcessor applies
        // every edit command in the list; for example, text "ab" with the cursor at 1 and a commit
        // of "X" gives "aXb" with the cursor at 2.
        for (Object command : commands) {
            if (command instanceof textinput.CommitTextCommand) {
                String inserted = ((textinput.CommitTextCommand) command).text;
                sb.replace(Math.min(start, end), Math.max(start, end), inserted);
                start = end = Math.min(start, end) + inserted.length();
            }
        }
        value = new textinput.TextFieldValue(sb.toString(), ((long) start << 32) | (end & 0xffffffffL), null);
        if (onValueChange != null) onValueChange.invoke(value);
    }
}
