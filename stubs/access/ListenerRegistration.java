// Stand-in for the API 33 registration of an audio-description listener on the AccessibilityManager.
package access;

public final class ListenerRegistration {
    private ListenerRegistration() {}

    public static void register(android.view.accessibility.AccessibilityManager manager, android.view.accessibility.AccessibilityManager.AudioDescriptionRequestedChangeListener listener) {
        manager.addAudioDescriptionRequestedChangeListener(Runnable::run, listener);
    }
}
