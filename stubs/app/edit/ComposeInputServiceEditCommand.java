// Stand-in name for Compose foundation's lambda that runs a KeyCommand on the edit buffer (TextFieldKeyInput.process's
// commandExecutionContext block); the headless host's commands (none) leave the buffer as it is.
package app.edit;

public final class ComposeInputServiceEditCommand {
    public final app.suspend.EditCommand command;
    public final app.suspend.EditCommandTarget target;
    public final kotlin.jvm.internal.Ref.BooleanRef consumed;
    public final int kind;

    public ComposeInputServiceEditCommand(app.suspend.EditCommand command, app.suspend.EditCommandTarget target, kotlin.jvm.internal.Ref.BooleanRef consumed, int kind) {
        this.command = command;
        this.target = target;
        this.consumed = consumed;
        this.kind = kind;
    }

    /**
     * Applies no command and leaves the editor and consumed untouched, whereas Compose's block
     * edits the buffer by the command.
     */
    public Object invoke(editing.TextFieldEditor editor) {
        return kotlin.Unit.INSTANCE;
    }
}
