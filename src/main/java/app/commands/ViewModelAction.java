/*
 * Groups no-argument actions on LabelsViewModel behind G4.a_2; each call dispatches on kind.
 */
package app.commands;

import Y4.y_2;

import androidx.lifecycle.ViewModelKt;

import app.labels.LabelsViewModel;
import app.labels.PublishListSuspend;
import kotlin.Unit;

/** A no-argument action on the labels view model; kind 2 stores the list's order when a drag ends. */
public final class ViewModelAction implements G4.a_2 {
    public final int kind;
    public final LabelsViewModel viewModel;

    public ViewModelAction(int kind, LabelsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                // Builds a new PublishListSuspend for each drag end and hands it to y_2.y together
                // with viewModelScope, whose lifetime ends when the view model is cleared.
                y_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new PublishListSuspend(viewModel, null), 3);
                return Unit.INSTANCE;
            default:
                // Any other kind throws IllegalStateException when invoked.
                throw new IllegalStateException("ViewModelAction kind " + kind + " is not written yet");
        }
    }
}
