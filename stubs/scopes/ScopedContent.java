// Stand-in name (unreached in the headless host) for a scoped content (ComposableDispatcher kind 16); composed, it adds nothing.
package scopes;

public class ScopedContent {
    public void render(ItemScope scope, Object composer, int changed) {
    }
}
