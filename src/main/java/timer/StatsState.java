/*
 * An abstract timer-profile layer that passes its four flags and counts up to
 * options.FeatureOptions and keeps a copy of isBreakEnabled in paused. Its static copy$default
 * forwards every argument unchanged to s3.TimerConfig.copy$default.
 */
package timer;

/**
 * A timer profile as the profile editor's break switch (BoundAction kind 25) names it: [paused]
 * is field 3 of the profile (isBreakEnabled), the one value that switch flips. Sits between
 * options.FeatureOptions and s3.TimerConfig in the chain of the profile's names;
 * app.timer.TimerProfile is the one implementation.
 */
public abstract class StatsState extends options.FeatureOptions {
    public final boolean paused;

    protected StatsState(boolean isCountdown, boolean isBreakEnabled, boolean isLongBreakEnabled,
            int sessionsBeforeLongBreak) {
        super(isCountdown, isBreakEnabled, isLongBreakEnabled, sessionsBeforeLongBreak);
        // Set once here from the constructor's isBreakEnabled, so it keeps that value for the
        // object's whole life.
        this.paused = isBreakEnabled;
    }

    /** The copy with defaults, field for field as s3.TimerConfig.copy$default (bit i kept). */
    public static app.timer.TimerProfile copy$default(StatsState state, String name, boolean isCountdown,
            int workDuration, boolean isBreakEnabled, int breakDuration, boolean isLongBreakEnabled,
            int longBreakDuration, int sessionsBeforeLongBreak, int workBreakRatio, int mask) {
        // The cast needs state to be an s3.TimerConfig at run time; any other StatsState throws
        // ClassCastException here.
        return s3.TimerConfig.copy$default((s3.TimerConfig) state, name, isCountdown, workDuration, isBreakEnabled,
                breakDuration, isLongBreakEnabled, longBreakDuration, sessionsBeforeLongBreak, workBreakRatio, mask);
    }
}
