/*
 * Starts editing a label by writing the label's name into textState and true into flagState
 * through setValue.
 */
package app.ui2;

import app.compose.lambdas.b0_2;

import app.model.LabelEntry;

import kotlin.Unit;

public final class EditLabelAction implements G4.a_2 {
    public final int kind;

    public final LabelEntry label;
    public final b0_2 textState;
    /**
     * Always set to true by a and never cleared here.
     */
    public final b0_2 flagState;

    public EditLabelAction(LabelEntry label, b0_2 textState, b0_2 flagState, int kind) {
        this.kind = kind;

        this.label = label;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        // Both branches write the same values in the same order, so kind 0 and every other kind
        // behave alike.
        switch (kind) {
            case 0 : {
                String name = label.name;

                textState.setValue(name);

                Boolean flag = true;

                flagState.setValue(flag);

                return Unit.INSTANCE;
            }

            default : {
                String name = label.name;

                textState.setValue(name);

                flagState.setValue(true);

                return Unit.INSTANCE;
            }
        }
    }
}
