/*
 * Sends the sheet state to a destination and then clears a flag. Kind 0 passes LabelsDest to
 * z_2.a, any other kind passes FeedbackDest, and both then set the held mutable state to false.
 */
package app.main.nav;

import G4.Function0;
import b2.z_2;
import kotlin.Unit;

public final class DismissState implements Function0 {
    /**
     * Despite its name, this field holds a mutable state, not a callback; a() writes Boolean.FALSE
     * into it after calling z_2.a.
     */
    public final e0.b0_2 $onBack;
    public final z_2 $sheetState;
    public final int kind;

    public DismissState(z_2 sheetState, e0.b0_2 mutableState, int i) {
        this.kind = i;
        this.$sheetState = sheetState;
        this.$onBack = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        e0.b0_2 mutableState = this.$onBack;
        z_2 sheetState = this.$sheetState;
        switch (i) {
            case 0:
                LabelsDest labelsDest = LabelsDest.INSTANCE;
                z_2.a(sheetState, labelsDest);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                FeedbackDest feedbackDest = FeedbackDest.INSTANCE;
                z_2.a(sheetState, feedbackDest);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
