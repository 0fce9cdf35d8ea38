// Stand-in name (unreached in the headless host) for the state holder that app/ui/compose2/VisibilityUpdateCoroutine hides through update(flags, show, animate); the plain stand-in has nothing to animate, so it does nothing.
package scopes;

public class ScopeController implements ScopeHolder {
    public void update(int flags, boolean show, boolean animate) {
    }
}
