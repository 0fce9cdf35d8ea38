// Stand-in for Compose's AndroidUiFrameClock (its choreographer), as app/events/DispatchLambda.kt kind 10 removes a frame callback from it.
package platform;

public class ChoreographerHolder {
    public final Object choreographer;

    public ChoreographerHolder(android.view.Choreographer choreographer) { this.choreographer = choreographer; }
}
