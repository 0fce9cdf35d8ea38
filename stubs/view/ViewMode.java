// Stand-in name for Compose's ScrollState as the sound settings screen names it (u.L0_2 is the one implementation).
package view;

public interface ViewMode {
    /** isScrollInProgress, as app/animation/compose/MultiModeLambda reads it: nothing scrolls in the headless host. */
    default boolean isActive() { return false; }
}
