/*
 * A toggle callback that, for kind 3, ignores the new checked value, runs the action and answers
 * Unit. Any other kind is accepted at construction but throws IllegalArgumentException on its
 * first invoke.
 */
package wrappers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A toggle's onValueChange, by kind: 3 runs the action whatever the new value. */
public final class ToggleWrapper implements functions.ValueCallback {
    public final int kind;
    public final Function0 action;

    public ToggleWrapper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object checked) {
        switch (kind) {
            case 3:
                action.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ToggleWrapper kind " + kind);
        }
    }
}
