// Stand-in name for Compose foundation's TextFieldState (the legacy text field's state) as app/actions/ActionFunction kind 1
// uses it: value is the pending layout/preferred column that committed text clears.
package editing;

public class MutableFieldState {
    public Object value;
}
