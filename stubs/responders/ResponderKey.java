// Stand-in name for the traversal key under which an ancestor node provides the context-menu responder.
package responders;

public final class ResponderKey {
    public static final Object KEY = new Object();

    private ResponderKey() {}
}
