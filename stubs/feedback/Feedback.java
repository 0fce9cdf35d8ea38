// Stand-in name for Compose UI's HapticFeedback, as a renamed file names it (perform = performHapticFeedback); F0.a_2 is the same thing. NONE is the headless host's: a haptic does nothing.
package feedback;

public interface Feedback extends F0.a_2 {
    Feedback NONE = type -> { };

    default void perform(int type) { a(type); }
}
