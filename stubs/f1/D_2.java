// Stand-in name (unreached in the headless host) for Compose UI's TextInputSession: a(old, value) updates the shown state (there is no input method here).
package f1;

public class D_2 {
    public void a(w_2 oldValue, w_2 newValue) { }
}
