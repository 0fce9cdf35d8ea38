/*
 * Draws a clickable text that shows how many labels are archived, read from the labels screen's
 * state each time it draws.
 */
package app.flow.stages;

import app.compose.lambdas.b0_2;
import app.labels.LabelsUiState;
import kotlin.Unit;

/** The labels screen's banner of the archived labels (kind 1): their count; a click opens their list. */
public final class DropdownContent implements G4.f_2 {
    public final G4.a_2 onClick;
    public final b0_2 uiState;
    public final int kind;

    public DropdownContent(G4.a_2 onClick, b0_2 uiState, int kind) {
        this.onClick = onClick;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // The state holder is read on every call, so the count shown follows the latest
        // LabelsUiState.
        int count = ((LabelsUiState) uiState.getValue()).archivedLabelCount;
        // The count is the only format argument of labels_archived_count.
        String text = N5.a_2.S(app.timer.R.string.labels_archived_count, new Object[] {count}, (app.compose.lambdas.s_2) composer);
        // onClick is the first argument and true the third; the lambda passed last draws the text
        // with the composer it is given.
        b0.e4_2.l(onClick, null, true, null, null, null, null, null, null, (G4.e_2) (c, ch) -> {
            b0.T5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
