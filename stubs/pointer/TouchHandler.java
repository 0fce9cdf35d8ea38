// Stand-in name for the MotionEvent handler of Compose's pointerInteropFilter (true when the event is taken).
package pointer;

public interface TouchHandler {
    Object invoke(android.view.MotionEvent event);
}
