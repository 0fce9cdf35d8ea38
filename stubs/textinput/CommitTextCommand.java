// Stand-in name for Compose text input's CommitTextCommand(text, newCursorPosition): a plain value.
package textinput;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) { this.text = text; this.newCursorPosition = newCursorPosition; }
}
