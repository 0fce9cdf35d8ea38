/*
 * Handles one of two callbacks, chosen by kind, for a ScreenModel. Kind 0 is a DisposableEffect
 * body and returns a DisposeAction bound to the owner. Any other kind applies a scroll delta. It
 * moves the value through updateValue, reports any part the value did not take to the owner's
 * overscroll handler, and returns the amount actually consumed.
 */
package app.chart2;

import kotlin.jvm.internal.Intrinsics;

import functions.ValueCallback;

import app.compose.lambdas.DisposableEffectScope;
import app.compose.lambdas.FloatState;

import app.core.DisposeAction;

public final class DragHandler implements ValueCallback {
    public final ScreenModel owner;
    public final int kind;

    public DragHandler(ScreenModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                DisposableEffectScope dis = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter(dis, "$this$DisposableEffect");
                return new DisposeAction(7, this.owner);
            }
            default: {
                float delta = ((Float) value).floatValue();
                ScreenModel s = this.owner;
                float lastValue = s.value.getFloatValue();
                FloatState zoomState = s.value;
                s.updateValue(zoomState.getFloatValue() + delta);
                float newValue = zoomState.getFloatValue() - lastValue;
                // Report the part of the delta that could not be consumed.
                if (lastValue + delta != zoomState.getFloatValue()) {
                    s.overscroll.onOverscroll(newValue - delta);
                    delta = newValue;
                }
                return Float.valueOf(delta);
            }
        }
    }
}
