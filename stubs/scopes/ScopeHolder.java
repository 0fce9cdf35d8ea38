// Stand-in name (unreached in the headless host) for the state holder that app/ui/compose2/VisibilityUpdateCoroutine hides (scopes.ScopeController is its implementation).
package scopes;

public interface ScopeHolder {
}
