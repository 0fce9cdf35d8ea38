/*
 * Restart callback that calls DateTimePicker.showCompactPicker again with the captured modifier,
 * producer, flag and long value whenever the composer invokes it.
 */
package app.animation.compose;

import app.compose.lambdas.ChangedBitsKt;
import app.compose.lambdas.Composer;

import kotlin.jvm.functions.Function2;

import model.ModelProducer;

import ui.Modifier;

import kotlin.Unit;

public final class TimedRenderLambda implements Function2<Object, Object, Object> {
    public final int $$changed;
    public final long $half;
    public final boolean $isPlaying;
    public final ModelProducer $progress;
    public final Modifier $showTimePicker;

    public TimedRenderLambda(Modifier modifier, ModelProducer progress, boolean z, long j, int i) {
        this.$showTimePicker = modifier;
        this.$progress = progress;
        this.$isPlaying = z;
        this.$half = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Bit 0 is set on the captured flags before they are updated, so the re-invoked call
        // always sees it; the second argument is not read.
        int i = ChangedBitsKt.updateChangedFlags(this.$$changed | 1);
        DateTimePicker.showCompactPicker(this.$showTimePicker, this.$progress, this.$isPlaying, this.$half, composer, i);
        return Unit.INSTANCE;
    }
}
