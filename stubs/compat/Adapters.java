// Stand-in for the adapter that turns an extra-state watcher into the platform's audio-description listener.
package compat;

public final class Adapters {
    private Adapters() {}

    public static android.view.accessibility.AccessibilityManager.AudioDescriptionRequestedChangeListener adapt(access.StateWatcher watcher) { return enabled -> watcher.state.setValue(enabled); }
}
