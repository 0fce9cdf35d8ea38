/*
 * Callback whose meaning depends on kind: kind 0 moves an OffsetState by adding a fixed delta to
 * an animated packed offset, and any other kind draws into a DrawScope for a TextFieldLayoutState
 * when either of its show flags is on. The owner's type must match the kind.
 */
package app.core;

import animation.AnimationScope;
import drawing.DrawScope;
import functions.ValueCallback;
import geometry.PackedOffset;
import kotlin.Unit;

import app.suspend.TextFieldLayoutState;

public final class StateUpdateAction implements ValueCallback {
    public final long value;
    public final int kind;
    public final Object owner;
    public StateUpdateAction(Object owner, long value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                long packed = ((PackedOffset) ((AnimationScope) obj).getValue()).packedValue;
                long delta = this.value;
                // Adds value to the animated offset with PackedOffset.plus; the result is stored
                // before the change listener runs.
                long offset = PackedOffset.plus(packed, delta);
                OffsetState offsetState = (OffsetState) this.owner;
                offsetState.setOffset(offset);
                offsetState.onChange.invoke();
                return unit;
            default:
                DrawScope drawScope = (DrawScope) obj;
                TextFieldLayoutState textFieldLayoutState = (TextFieldLayoutState) this.owner;
                // Nothing is drawn when both flags are false; the long value is passed to
                // drawWithDefaults as its second argument.
                if (((Boolean) textFieldLayoutState.showPrimary.getValue()).booleanValue() || ((Boolean) textFieldLayoutState.showSecondary.getValue()).booleanValue()) {
                    DrawScope.drawWithDefaults(drawScope, this.value, 0L, 0L, 0.0f, 126);
                }
                return unit;
        }
    }
}
