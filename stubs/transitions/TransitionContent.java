// Stand-in name (unreached in the headless host) for a transition's content (ComposableDispatcher kind 14); composed, it adds nothing.
package transitions;

public class TransitionContent {
    public void render(Object target, Object composer, int changed) {
    }
}
