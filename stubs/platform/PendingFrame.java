// Stand-in name for a frame callback that waits on the choreographer, as app/events/DispatchLambda.kt kinds 9 and 10 remove it.
package platform;

public interface PendingFrame extends android.view.Choreographer.FrameCallback {
}
