// Stand-in name for Compose foundation's KeyCommand, as app/actions/ActionFunction kind 1 reads it: whether it changes the text.
package app.suspend;

public class EditCommand {
    public final boolean mutatesText;

    public EditCommand(boolean mutatesText) { this.mutatesText = mutatesText; }
}
