/*
 * Builds the planner's top bar. TopBar hands its arguments to CalendarToggleContent, which
 * t4.B_2.a shows according to hasSelection, and then registers CalendarCallContent with the same
 * arguments so the bar can be drawn again. defaultTitle and button emit plain text and button
 * nodes.
 */
package app.chart;

import node.UiNode;
import kotlin.Unit;

/**
 * The planner's top bar (TopBar, also named PlannerComposables.SessionsTopBar; CalendarCallContent
 * is its restart lambda): while sessions are selected their count with Cancel, Select all, Change
 * label and Delete, otherwise the title with Back, Add session, the label filter and the overflow
 * menu (CalendarToggleContent switches between the two).
 */
public final class ChartComposables {
    /**
     * Has only static members, so it is never instantiated.
     */
    private ChartComposables() {
    }

    /** The bar's title outside a selection. */
    public static final m0.d_2 defaultTitle = new m0.d_2(-1507770427, (G4.e_2) (composer, changed) -> {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // The title is looked up at composition, so it follows the current locale.
        c.emit(new UiNode("text", PlannerComponents.string(c, app.timer.R.string.menu_history)));
        return Unit.INSTANCE;
    }, false);

    /**
     * The bar: [onBack], [onAdd] (a new session), [onLabels] (relabel the selected sessions, else the
     * label filter), [onClearSelection], [onDelete] (its confirm), [onSelectAll]; [canScrollBack] is
     * the list's scroll state, which nothing here shows.
     */
    public static void TopBar(G4.a_2 onBack, G4.a_2 onAdd, G4.a_2 onLabels, G4.a_2 onClearSelection, G4.a_2 onDelete,
            G4.a_2 onSelectAll, boolean hasSelection, int selectedCount, boolean canScrollBack, boolean showBreaks,
            G4.c_2 onShowBreaks, boolean showArchived, G4.c_2 onShowArchived, e0.s_2 composer, int changed, int dirty) {
        runtime.ComposerImpl c = composer.Y(-1507770428);
        // hasSelection chooses between the selection bar and the normal bar; the count and every
        // callback go to both through one CalendarToggleContent.
        t4.B_2.a(hasSelection, null, null, null, new CalendarToggleContent(null, selectedCount, onClearSelection, onSelectAll,
                onDelete, onLabels, onBack, onAdd, onShowBreaks, showBreaks, onShowArchived, showArchived), c, 0, 14);
        // When the composer returns a restart scope, its d field gets a lambda that holds the same
        // arguments, so a recomposition calls TopBar again with them; with no scope, nothing is
        // registered.
        e0.t0_2 scope = c.r();
        if (scope != null) {
            scope.d = new CalendarCallContent(onBack, onAdd, onLabels, onClearSelection, onDelete, onSelectAll, hasSelection,
                    selectedCount, canScrollBack, showBreaks, onShowBreaks, showArchived, onShowArchived, changed, dirty);
        }
    }

    /** A bar button: its text and click. */
    public static void button(runtime.ComposerImpl c, int text, G4.a_2 onClick) {
        // text is a string resource id, resolved here at composition.
        UiNode node = new UiNode("button", PlannerComponents.string(c, text));
        node.onClick = onClick;
        c.emit(node);
    }
}
