/*
 * Emits the timeline. SessionsList hands the pager's item count and one row builder to a list,
 * then registers a restart lambda holding all its arguments. SessionItem emits one row with its
 * header, label chip and Select button, and registers ItemRowContent in the same way.
 * SessionsTopBar forwards to the chart's top bar, and LabelChip emits a label's display name.
 */
package app.chart;

import java.util.List;

import node.UiNode;
import session.PlannerRestSession;
import kotlin.Unit;

/**
 * The timeline's composables: SessionsList, the sessions page by page (each row built by
 * PagedItemsBuilder; SessionsListContent is its restart lambda); SessionItem, a session's row
 * (ItemRowContent its restart lambda): its end and notes (SessionHeaderContent 0), its label chip
 * (ProductivityLabelContent) and its type icon and length (SessionHeaderContent 1); a click opens it
 * (or, while selecting, selects it), its Select button is the long click that starts or changes the
 * selection; LabelChip, a label's name. Colours are drawing and left to the stand-in.
 */
public final class PlannerComposables {
    private PlannerComposables() {
    }

    /**
     * The timeline: a lazy column over [pager]'s items; a row is selected when its id is in
     * [selectedIds] or, with [allSelected], not in [excludedIds]; [labels] give the rows' colours.
     */
    public static void SessionsList(h2.c_2 pager, boolean allSelected, List selectedIds, List excludedIds, List labels,
            G4.c_2 onClick, G4.c_2 onLongClick, C.H_2 listState, e0.s_2 composer, int changed) {
        runtime.ComposerImpl c = composer.Y(-1874315004);
        // The row builder is made on every call from the current selection. A change to
        // selectedIds, excludedIds or allSelected therefore reaches every row on the next
        // composition.
        PagedItemsBuilder row = new PagedItemsBuilder(pager, selectedIds, allSelected, excludedIds, labels, onClick, onLongClick);
        V5.c_2.c(q0.o_2.a, listState, null, false, null, null, null, true, null,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    // The item count is read when the list's content runs, so the rows follow
                    // whatever pages the pager has loaded at that moment.
                    C.j.p((C.j) scope, pager.getItemCount(), row);
                    return Unit.INSTANCE;
                }, c, 0, 0);
        e0.t0_2 scope = c.r();
        if (scope != null) {
            // The lambda receives the same arguments, so a restart redraws the list from identical
            // inputs.
            scope.d = new SessionsListContent(pager, allSelected, selectedIds, excludedIds, labels, onClick, onLongClick,
                    listState, changed, 0);
        }
    }

    public static void SessionItem(q0.r_2 modifier, PlannerRestSession session, boolean selected, long color, G4.a_2 onClick,
            G4.a_2 onLongClick, e0.s_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1874315020);
        UiNode row = new UiNode("item", null);
        row.modifier = modifier;
        // Unselected rows leave checked unset rather than setting it to false.
        if (selected) {
            row.checked = Boolean.TRUE;
        }
        // A click on the row and a click on its Select button are separate handlers. The
        // long-click action is reached only through the button.
        row.onClick = onClick;
        c.startEmit(row);
        new SessionHeaderContent(session, 0).i(c, 1);
        new ProductivityLabelContent(session, color).i(c, 1);
        new SessionHeaderContent(session, 1).i(c, 1);
        // The button text appends the session id, for example Select #42, so each row's button is
        // distinct.
        UiNode select = new UiNode("button", PlannerComponents.string(c, app.timer.R.string.stats_select) + " #" + session.id);
        select.onClick = onLongClick;
        c.emit(select);
        c.endEmit();
        e0.t0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // changed is passed on as received, unlike ItemRowRestart, which sets bit 0 before
            // calling again.
            scope.d = new ItemRowContent(modifier, session, selected, color, onClick, onLongClick, changed);
        }
    }

    /** The planner's top bar (ChartComposables.TopBar). */
    public static void SessionsTopBar(G4.a_2 onBack, G4.a_2 onAdd, G4.a_2 onLabels, G4.a_2 onClearSelection, G4.a_2 onDelete,
            G4.a_2 onSelectAll, boolean hasSelection, int selectedCount, boolean canScrollBack, boolean showBreaks,
            G4.c_2 onShowBreaks, boolean showArchived, G4.c_2 onShowArchived, e0.s_2 composer, int changed, int dirty) {
        ChartComposables.TopBar(onBack, onAdd, onLabels, onClearSelection, onDelete, onSelectAll, hasSelection, selectedCount,
                canScrollBack, showBreaks, onShowBreaks, showArchived, onShowArchived, composer, changed, dirty);
    }

    public static void LabelChip(String label, long color, e0.s_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // The name goes through labelName, so the stored default label reads as its localized
        // string.
        c.emit(new UiNode("text", PlannerComponents.labelName(c, label)));
    }
}
