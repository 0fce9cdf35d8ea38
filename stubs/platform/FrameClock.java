// Stand-in for Compose's AndroidUiDispatcher frame callbacks (its lock and the callbacks waiting for a frame), as app/events/DispatchLambda.kt kind 9 removes one.
package platform;

public class FrameClock {
    public final Object lock = new Object();
    public final java.util.List<android.view.Choreographer.FrameCallback> callbacks = new java.util.ArrayList<>();
}
