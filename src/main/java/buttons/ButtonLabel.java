package buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Button labels; kind 3 is the timer-profile screen's "Create profile" button. */
public final class ButtonLabel implements Function2 {
    public final int kind;
    public final Object state;

    public ButtonLabel(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalArgumentException("ButtonLabel kind " + kind);
        }
        b0.T5_2.b("Create profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
