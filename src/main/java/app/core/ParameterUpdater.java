/*
 * Animation callback that copies the animation's current value, as a float, into a FloatSink and
 * then notifies the owning OffsetState's change listener. Both kind branches do the same.
 */
package app.core;

import animation.AnimationScope;
import compat.FloatSink;
import functions.ValueCallback;
import kotlin.Unit;

public final class ParameterUpdater implements ValueCallback {
    public final int kind;
    public final FloatSink floatSink;
    public final OffsetState owner;
    public ParameterUpdater(FloatSink sink, OffsetState offsetState, int kind) {
        this.kind = kind;
        this.floatSink = sink;
        this.owner = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an AnimationScope whose value is a Number; anything else fails with
        // ClassCastException.
        AnimationScope scope = (AnimationScope) obj;
        switch (this.kind) {
            case 0:
                float floatValue = ((Number) scope.getValue()).floatValue();
                FloatSink target = this.floatSink;
                // Written before the notify so the listener sees the new value.
                target.setValue(floatValue);
                this.owner.onChange.invoke();
                return Unit.INSTANCE;
            default:
                float floatValue2 = ((Number) scope.getValue()).floatValue();
                FloatSink target2 = this.floatSink;
                target2.setValue(floatValue2);
                this.owner.onChange.invoke();
                return Unit.INSTANCE;
        }
    }
}
