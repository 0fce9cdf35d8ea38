/*
 * Has the same simple name as its superclass model.ProfileItem, which is why the extends clause is
 * fully qualified; the constructor forwards all five arguments unchanged.
 */
package app.profile.model;

/** A timer profile as the profile screen's delete sheet names it; see s3.TimerConfig. */
public abstract class ProfileItem extends model.ProfileItem {
    protected ProfileItem(String name, boolean isCountdown, boolean isBreakEnabled, boolean isLongBreakEnabled,
            int sessionsBeforeLongBreak) {
        super(name, isCountdown, isBreakEnabled, isLongBreakEnabled, sessionsBeforeLongBreak);
    }
}
