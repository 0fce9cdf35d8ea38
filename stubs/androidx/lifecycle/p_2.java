// Stand-in name for androidx.lifecycle.Lifecycle.State, as the obfuscated code names it (the real enum is final, so this one mirrors it, in the same order).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /**
     * Converts by position, so the constant order must stay that of Lifecycle.State.
     */
    public static p_2 of(Lifecycle.State state) { return values()[state.ordinal()]; }
}
