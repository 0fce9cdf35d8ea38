/*
 * Restart callback that calls DateTimePicker.showTimeSelector again with the captured modifier,
 * producer, flag and list.
 */
package app.animation.compose;

import app.compose.lambdas.ChangedBitsKt;
import app.compose.lambdas.Composer;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import model.ModelProducer;

import ui.Modifier;

import kotlin.Unit;

public final class LottieLayerLambda implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final ModelProducer $progress;
    public final ArrayList $properties;
    public final Modifier $modifier;
    public final int $$changed;

    public LottieLayerLambda(Modifier modifier, ModelProducer progress, boolean z, ArrayList arrayList, int i) {
        this.$modifier = modifier;
        this.$progress = progress;
        this.$enabled = z;
        this.$properties = arrayList;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Bit 0 is set before the flags are updated, so the re-invoked call always sees it set;
        // the second argument is ignored.
        int i = ChangedBitsKt.updateChangedFlags(this.$$changed | 1);
        DateTimePicker.showTimeSelector(this.$modifier, this.$progress, this.$enabled, this.$properties, composer, i);
        return Unit.INSTANCE;
    }
}
