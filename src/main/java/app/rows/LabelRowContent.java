/*
 * LabelRow emits one row node between startGroup and endGroup. Into it, in order, it composes the
 * label's colour and name, then the unarchive action and then the delete action, all from the
 * label passed in.
 */
package app.rows;

import app.model.LabelEntry;
import kotlin.Unit;

/** A row of the archived labels' list. */
public final class LabelRowContent {
    /**
     * Built on the first LabelRow call and reused by every later row, since the field is static.
     */
    private static D0.g unarchiveIcon;

    private LabelRowContent() {
    }

    /**
     * The label's colour icon and name, Unarchive (onClick; offered only when the app is paid, like
     * adding a label) and Delete (onEdit, which asks first; its icon is ComposableSlot kind 1). [onLastUnarchived], given while this is
     * the only archived label, runs after its unarchive (the list is then empty, so it goes back).
     */
    public static void LabelRow(Object modifier, boolean isPro, LabelEntry label, G4.a_2 onClick, G4.a_2 onEdit,
            G4.a_2 onLastUnarchived, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        app.compose.lambdas.s_2 s = (app.compose.lambdas.s_2) composer;
        if (unarchiveIcon == null) {
            unarchiveIcon = new D0.g("Filled.Unarchive");
        }
        // endGroup at the end closes this group, and endEmit just before it closes the row node
        // opened by startEmit, so the two nest.
        c.startGroup(0x4c520001);
        node.UiNode row = new node.UiNode();
        row.modifier = modifier;
        c.startEmit(row);
        b0.C2_2.a(N5.d_2.v(), label.name, null, H0.c_2.u(label.colorIndex, s, 0), composer, 0, 0);
        b0.T5_2.b(label.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        String unarchive = N5.a_2.S(app.timer.R.string.labels_unarchive_label, new Object[] {label.name}, s);
        G4.a_2 unarchiveClick = () -> {
            onClick.a();
            // onLastUnarchived may be null; then the click runs only onClick.
            if (onLastUnarchived != null) {
                onLastUnarchived.a();
            }
            return Unit.INSTANCE;
        };
        // isPro goes in as the third argument, where the delete call passes true, so only the
        // unarchive action varies with isPro.
        b0.e4_2.i(unarchiveClick, null, isPro, null, null, (G4.e_2) (c2, ch) -> {
            b0.C2_2.a(unarchiveIcon, unarchive, null, 0L, c2, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        b0.e4_2.i(onEdit, null, true, null, null, new app.ui.ComposableSlot(1, label), composer, 0, 0);
        c.endEmit();
        c.endGroup();
    }
}
