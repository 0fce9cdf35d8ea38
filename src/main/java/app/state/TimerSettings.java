/*
 * Adds a static copy helper under this name. It hands the selection, the flag and the mask to
 * copyOf on the current options.
 */
package app.state;

/**
 * A two-value options block (a TimerSelection and one flag) as LambdaDispatcher kind 15 copies it:
 * settings.SwitchOption under this name; the options class that implements it makes the copy.
 */
public interface TimerSettings extends settings.SwitchOption {
    /** The data class copy with defaults: bit i of mask set keeps the i-th value. */
    static settings.SwitchOption copy$default(TimerSettings current, TimerSelection selection, boolean enabled, int mask) {
        return current.copyOf(selection, enabled, mask);
    }
}
