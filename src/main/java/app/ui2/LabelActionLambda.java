/*
 * Runs a key check for one label. a reads the label's name, null-checks it, and hands the view
 * model's viewModelScope and a new CheckKeySuspend to y_2.y. Kind 0 builds CheckKeySuspend with
 * false; any other kind builds it with true.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

import app.labels.CheckKeySuspend;
import app.labels.LabelsViewModel;

import app.model.LabelEntry;

import androidx.lifecycle.ViewModelKt;

import Y4.y_2;

import kotlin.Unit;

public final class LabelActionLambda implements G4.a_2 {
    public final int kind;

    public final LabelsViewModel scope;
    public final LabelEntry label;

    public LabelActionLambda(LabelsViewModel scope, LabelEntry label, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.label = label;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                String labelName = label.name;
                LabelsViewModel scope = this.scope;

                // checkNotNullParameter throws if the name is null, so nothing reaches y_2.y in
                // that case.
                Intrinsics.checkNotNullParameter(labelName, "labelName");
                y_2.y(ViewModelKt.getViewModelScope(scope), null, null, new CheckKeySuspend(scope, labelName, false, null), 3);
                return Unit.INSTANCE;
            }

            default: {
                String labelName = label.name;
                LabelsViewModel scope = this.scope;

                Intrinsics.checkNotNullParameter(labelName, "labelName");
                // Identical to kind 0 except for the true flag; the two nulls and 3 are passed
                // unchanged.
                y_2.y(ViewModelKt.getViewModelScope(scope), null, null, new CheckKeySuspend(scope, labelName, true, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
