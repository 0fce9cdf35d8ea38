// Stand-in for the handler of channel elements that were never delivered (onUndeliveredElement), as app/events/DispatchLambda.kt kind 4 hands them on; the shared one drops them.
package errors;

public class ElementHandler {
    public static final ElementHandler shared = new ElementHandler();

    public void deliver(Object element, Throwable cause) {}
}
