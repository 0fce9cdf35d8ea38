// Stand-in for Compose's PointerInteropFilter as app/events/DispatchLambda.kt kind 1 reads its handler.
package pointer;

public class TouchFilter {
    public TouchHandler onTouchEvent;

    public Object touchHandler() { return onTouchEvent; }
}
