/*
 * Replays one of two composables with two captured booleans, a target object and a flag word. Kind
 * 0 calls EventComposables.EventRow with target as an IconSpec; any other kind calls
 * FormComposables.FormContent with target as an m0.d_2.
 */
package app.ui.compose;

import app.events.EventComposables;
import app.ui.forms.FormComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    public final int kind;
    public final boolean first;
    public final boolean second;
    public final Object target;
    public final int changedBits;

    public RecomposeLambda(boolean first, boolean second, Object target, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.target = target;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e0.s_2 composer = (e0.s_2) p1;
        switch (this.kind) {
            case 0:
                // Both branches set the lowest bit of changedBits before the e0.b_2.C call; for
                // example, 4 becomes 5.
                EventComposables.EventRow(this.first, this.second, (IconSpec) this.target, composer, e0.b_2.C(changedBits | 1));
                return Unit.INSTANCE;
            default:
                FormComposables.FormContent(this.first, this.second, (m0.d_2) this.target, composer, e0.b_2.C(changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
