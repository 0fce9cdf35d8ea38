// Stand-in name for Compose's FlowRowScopeInstance (a is its instance): the scope FlowRow's content
// runs in; its modifier functions hand back the modifier given.
package A;

public final class X {
    public static final X a = new X();

    private X() {
    }
}
