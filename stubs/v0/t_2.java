// Stand-in name (unreached in the headless host) for Compose UI's FocusStateImpl: a() whether focused.
package v0;

public class t_2 implements s_2 {
    public boolean focused;

    public boolean a() { return focused; }
}
