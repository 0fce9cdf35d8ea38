// Stand-in name for Compose foundation's text field input session: a(command) applies an edit command; no text input reaches the headless host.
package S;

public class w_2 {
    public final java.util.List<f1.g> commands = new java.util.ArrayList<>();
    public void a(f1.g command) { commands.add(command); }
}
