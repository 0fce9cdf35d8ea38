// Stand-in for Compose material3's accessibility state listener as app/events/DispatchLambda.kt kind 21 registers it on resume (enabled, touch exploration, the extra state from API 33).
package access;

public class AccessibilityWatcher implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public final runtime.MutableValueState<Object> enabledState;
    public final StateWatcher touchWatcher;
    public final StateWatcher extraWatcher;

    public AccessibilityWatcher(runtime.MutableValueState<Object> enabledState, StateWatcher touchWatcher, StateWatcher extraWatcher) {
        this.enabledState = enabledState;
        this.touchWatcher = touchWatcher;
        this.extraWatcher = extraWatcher;
    }

    @Override public void onAccessibilityStateChanged(boolean enabled) { enabledState.setValue(enabled); }

    /** The extra state as AccessibilityManager reports it (from API 33: whether audio description is requested). */
    public static boolean extraStateEnabled(android.view.accessibility.AccessibilityManager manager) { return manager.isAudioDescriptionRequested(); }
}
