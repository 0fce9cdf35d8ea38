/*
 * Restart callback that calls DateTimePicker.showPickerContent again with the captured view model
 * whenever the composer invokes it.
 */
package app.animation.compose;

import app.chart.SessionViewModel;

import app.compose.lambdas.ChangedBitsKt;
import app.compose.lambdas.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SwitchableRenderLambda implements Function2<Object, Object, Object> {
    public final int $$changed;
    public final int variant;
    public final SessionViewModel $viewModel;

    public SwitchableRenderLambda(SessionViewModel sessionViewModel, int changed, int variant) {
        this.variant = variant;
        this.$viewModel = sessionViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int i;
        // Each variant recomputes the flags from $$changed with bit 0 set and passes $viewModel
        // on; the second argument is not read.
        switch (this.variant) {
            case 0:
                // Setting bit 0 means the re-invoked call sees bit 0 set in its changed flags,
                // whatever the captured value held.
                i = ChangedBitsKt.updateChangedFlags(this.$$changed | 1);
                DateTimePicker.showPickerContent(this.$viewModel, composer, i);
                return Unit.INSTANCE;
            default:
                i = ChangedBitsKt.updateChangedFlags(this.$$changed | 1);
                DateTimePicker.showPickerContent(this.$viewModel, composer, i);
                return Unit.INSTANCE;
        }
    }
}
