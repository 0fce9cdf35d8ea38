/*
 * Holds every argument of one IdleMinutesSheet call so that call can be repeated later with a new
 * composer. invoke ignores its second argument, casts the captured values to the types the sheet
 * takes, and passes them through unchanged.
 */
package app.idletimer;

import config.TimerConfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeOps;
import runtime.UiComposer;

/**
 * Restart entry for the idle timer card. It reruns IdleMinutesSheet with the arguments it captured.
 */
public final class IdleTimerCard implements Function2<Object, Object, Object> {
    public final TimerConfig config;
    public final long idleMillis;
    public final boolean running;
    public final Function1 onRunningChange;
    public final boolean inGracePeriod;
    public final String statusText;
    public final Function1 onOptionChange;
    /**
     * The flags from the original call; each restart reuses them instead of the flags argument it
     * receives.
     */
    public final int changedFlags;

    public IdleTimerCard(TimerConfig config, long idleMillis, boolean running, Function1 onRunningChange, boolean inGracePeriod, String statusText, Function1 onOptionChange, int changedFlags) {
        this.config = config;
        this.idleMillis = idleMillis;
        this.running = running;
        this.onRunningChange = onRunningChange;
        this.inGracePeriod = inGracePeriod;
        this.statusText = statusText;
        this.onOptionChange = onOptionChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Bit 0 is set on the saved flags before updateChangedFlags runs, so every restart passes
        // the sheet the same adjusted value.
        int flags = ComposeOps.updateChangedFlags(changedFlags | 1);
        // Each cast throws ClassCastException if the captured object is not of the target type,
        // for example a config that is not a CountdownState.
        TimerScreenKt.IdleMinutesSheet((app.main.nav.CountdownState) config, idleMillis, running, (functions.ValueCallback) onRunningChange, this.inGracePeriod, statusText, (functions.ValueCallback) onOptionChange, (app.compose.lambdas.Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
