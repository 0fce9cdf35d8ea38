// Stand-in for the state of Compose material3's sheet stretch as app/events/DispatchLambda.kt kind 15 reads it (its anchors' offset state).
package material;

public class StretchState {
    public final Anchors anchors;

    public StretchState(runtime.FloatValueState offsetState) { this.anchors = new Anchors(offsetState); }

    /** The anchored draggable state (its offset). */
    public static class Anchors {
        public final runtime.FloatValueState offsetState;

        public Anchors(runtime.FloatValueState offsetState) { this.offsetState = offsetState; }
    }
}
