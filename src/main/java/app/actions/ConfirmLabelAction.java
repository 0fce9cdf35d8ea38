/*
 * Runs the confirm step of a delete dialog, reading the typed name from one state and closing the
 * dialog through another; only kind 1 is handled.
 */
package app.actions;

import Y4.y_2;

import androidx.lifecycle.ViewModelKt;

import app.compose.lambdas.b0_2;
import app.labels.LabelsViewModel;
import app.labels.SyncStateSuspend;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The archived list's delete dialog confirm (kind 1): deletes the label named in nameInput, closes
 * the dialog, and when it was the last archived label runs onLastRemoved (back to the labels).
 */
public final class ConfirmLabelAction implements G4.a_2 {
    public final int kind;
    public final ArrayList labels;
    public final LabelsViewModel viewModel;
    public final G4.a_2 onLastRemoved;
    public final b0_2 nameInput;
    public final b0_2 showDialog;

    public ConfirmLabelAction(ArrayList labels, LabelsViewModel viewModel, G4.a_2 onLastRemoved, b0_2 nameInput,
            b0_2 showDialog, int kind) {
        this.kind = kind;
        this.labels = labels;
        this.viewModel = viewModel;
        this.onLastRemoved = onLastRemoved;
        this.nameInput = nameInput;
        this.showDialog = showDialog;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1: {
                String name = (String) nameInput.getValue();
                // A null name throws NullPointerException here, before anything is started or the
                // dialog is closed; an empty name passes.
                Intrinsics.checkNotNullParameter(name, "labelName");
                // The name and the view model go to SyncStateSuspend, which is run with the view
                // model's scope.
                y_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new SyncStateSuspend(name, viewModel, null), 3);
                showDialog.setValue(Boolean.FALSE);
                // labels is the list captured when this action was built; a size of 1 runs
                // onLastRemoved, while 0 or 2 or more leave the screen as it is.
                if (labels.size() == 1) {
                    onLastRemoved.a();
                }
                return Unit.INSTANCE;
            }
            default:
                // Every other kind throws, for example 0.
                throw new IllegalStateException("ConfirmLabelAction kind " + kind + " is not written yet");
        }
    }
}
