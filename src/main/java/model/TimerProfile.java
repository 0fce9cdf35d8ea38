package model;

/** A timer profile as the main screen's layout names it; see s3.TimerConfig. */
public abstract class TimerProfile extends NamedEntry {
    protected TimerProfile(String name, boolean isCountdown, boolean isBreakEnabled, boolean isLongBreakEnabled,
            int sessionsBeforeLongBreak) {
        super(name, isCountdown, isBreakEnabled, isLongBreakEnabled, sessionsBeforeLongBreak);
    }
}
