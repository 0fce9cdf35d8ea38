// Stand-in for Compose's AccessibilityAction as a renamed file names it: a plain value (label, action).
package semantics;

/**
 * Has no equals, unlike AccessibilityAction, which compares label and action.
 */
public class ActionValue {
    public final String label;
    public final Object action;

    public ActionValue(String label, Object action) { this.label = label; this.action = action; }
}
