package app.actions;

public abstract class LifecycleStateMapping {
    public static final int[] WhenMappings;

    static {
        // The table has one slot per lifecycle state, all zero except the one mapped below, so
        // every other state falls to the default branch.
        int[] mapping = new int[androidx.lifecycle.p_2.values().length];
        try {
            androidx.lifecycle.p_2 state = androidx.lifecycle.p_2.DESTROYED;
            // Only the state at ordinal 4 is handled
            mapping[4] = 1;
        } catch (NoSuchFieldError e) {}
        WhenMappings = mapping;
    }
}
