// Stand-in name for Compose UI's FocusStateImpl, as a text field's focus events (b0.Slots.focusable) give it: a() whether focused.
package v0;

public class t_2 implements s_2 {
    public boolean focused;

    public boolean a() { return focused; }
}
