/*
 * Feeds the labels list to the list scope as one item per entry. Every row gets the same drag
 * state, view model, selection callback and the two shared delete holders, so any row can mark its
 * label for deletion and open the dialog.
 */
package app.labellist;

import app.compose.lambdas.b0_2;
import app.dragdrop.DragDropState;
import app.labels.LabelsViewModel;
import app.ui2.DragListContent;
import app.ui2.LabelNameSelector;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The labels screen's list content: one draggable row per label (DragListContent kind 2), keyed by
 * its name. [defaultLabelName] is the name a duplicate of the default label starts from.
 */
public final class LabelListContent implements G4.c_2 {
    public final ArrayList labels;
    public final DragDropState reorderState;
    public final LabelsViewModel viewModel;
    public final G4.c_2 onLabelSelected;
    public final String defaultLabelName;
    public final b0_2 labelToDelete;
    public final b0_2 showDeleteDialog;

    public LabelListContent(ArrayList labels, DragDropState reorderState, LabelsViewModel viewModel, G4.c_2 onLabelSelected,
            String defaultLabelName, b0_2 labelToDelete, b0_2 showDeleteDialog) {
        this.labels = labels;
        this.reorderState = reorderState;
        this.viewModel = viewModel;
        this.onLabelSelected = onLabelSelected;
        this.defaultLabelName = defaultLabelName;
        this.labelToDelete = labelToDelete;
        this.showDeleteDialog = showDeleteDialog;
    }

    /**
     * The count and both LabelNameSelectors read the same labels list the rows get, so the list's
     * order is the row order and its size the number of rows.
     */
    @Override
    public final Object j(Object listScope) {
        ((C.j) listScope).items(labels.size(), new LabelNameSelector(labels), new LabelNameSelector(1, labels),
                new m0.d_2(-1305311541, new DragListContent(labels, reorderState, viewModel, onLabelSelected,
                        defaultLabelName, labelToDelete, showDeleteDialog, 2), true));
        return Unit.INSTANCE;
    }
}
