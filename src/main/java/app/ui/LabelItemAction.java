/*
 * Builds a lazy list's rows from the captured labels. j casts its argument to C.j and calls items
 * with the list's size, two LabelNameSelector objects over the same list, and a DragListContent
 * wrapped in m0.d_2. The view model, the three b0_2 holders and onLastRemoved are not read here;
 * they are only passed on to DragListContent, which receives labels twice.
 */
package app.ui;

import app.compose.lambdas.b0_2;
import app.labels.LabelsViewModel;
import app.ui2.DragListContent;
import app.ui2.LabelNameSelector;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The archived labels' list content (kind 3): one row per label, keyed by its name
 * (DragListContent kind 0).
 */
public final class LabelItemAction implements G4.c_2 {
    /**
     * The same list object the caller gave, read when j runs, so the row count is the list's size
     * at that moment.
     */
    public final ArrayList labels;
    public final G4.a_2 onLastRemoved;
    public final LabelsViewModel viewModel;
    public final b0_2 uiState;
    public final b0_2 nameInput;
    public final b0_2 showDialog;
    public final int kind;

    public LabelItemAction(ArrayList labels, G4.a_2 onLastRemoved, LabelsViewModel viewModel, b0_2 uiState, b0_2 nameInput,
            b0_2 showDialog, int kind) {
        this.labels = labels;
        this.onLastRemoved = onLastRemoved;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.nameInput = nameInput;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object j(Object listScope) {
        ((C.j) listScope).items(labels.size(), new LabelNameSelector(labels), new LabelNameSelector(1, labels),
                new m0.d_2(-1181402409, new DragListContent(labels, labels, onLastRemoved, viewModel, uiState, nameInput, showDialog), true));
        return Unit.INSTANCE;
    }
}
