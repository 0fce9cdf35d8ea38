package model;

/** A timer profile as the profile screen's editor names it; see s3.TimerConfig. */
public abstract class ProfileItem extends TimerProfile {
    protected ProfileItem(String name, boolean isCountdown, boolean isBreakEnabled, boolean isLongBreakEnabled,
            int sessionsBeforeLongBreak) {
        super(name, isCountdown, isBreakEnabled, isLongBreakEnabled, sessionsBeforeLongBreak);
    }
}
