/*
 * Maps each ordinal of androidx.lifecycle.p_2 to a switch case number: RESUMED gets 1, and every
 * other constant keeps the default 0.
 */
package app.actions;

public abstract class LifecycleStateMapping {
    public static final int[] WhenMappings;

    static {
        int[] mapping = new int[androidx.lifecycle.p_2.values().length];
        try {
            // Only the resumed state is handled
            mapping[androidx.lifecycle.p_2.RESUMED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        WhenMappings = mapping;
    }
}
