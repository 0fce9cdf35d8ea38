// Stand-in for the touch-exploration and extra-state listeners of Compose material3's accessibility state (each keeps its state), as app/events/DispatchLambda.kt kind 21 registers them.
package access;

public class StateWatcher implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public final runtime.MutableValueState<Object> state;

    public StateWatcher(runtime.MutableValueState<Object> state) { this.state = state; }

    @Override public void onTouchExplorationStateChanged(boolean enabled) { state.setValue(enabled); }
}
