// Stand-in name for Compose UI's HapticFeedback (a = performHapticFeedback(type)): the headless host has no view to buzz, so a haptic does nothing.
package F0;

public interface a_2 {
    void a(int type);
}
