/*
 * Holds one immutable duration, in milliseconds, set through the protected constructor; only
 * subclasses can build it.
 */
package config;

/**
 * The finished phase as the sheet's idle card reads it (app/idletimer/IdleTimerCardContent): its
 * planned length in milliseconds. app.main.nav.CountdownState is the one implementation.
 */
public abstract class TimerConfig {
    public final long durationMillis;

    protected TimerConfig(long durationMillis) {
        this.durationMillis = durationMillis;
    }
}
