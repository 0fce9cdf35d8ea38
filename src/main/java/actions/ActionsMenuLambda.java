/*
 * Composes the planner bar's action buttons in a fixed order: add, filter, then more, followed by
 * the dropdown menu. The menu's open flag is remembered across recompositions. The more button
 * only opens the menu; the menu content receives the same flag so its toggles can close it.
 */
package actions;

/**
 * The planner bar's actions otherwise: add a session, the label filter, and the overflow menu
 * (More options) with the show-breaks and show-archived toggles (DropdownMenuContent 0), which a
 * toggle closes.
 */
public final class ActionsMenuLambda implements G4.f_2 {
    public final G4.a_2 onAdd;
    public final G4.a_2 onLabels;
    public final G4.c_2 onShowBreaks;
    public final boolean showBreaks;
    public final G4.c_2 onShowArchived;
    public final boolean showArchived;

    public ActionsMenuLambda(G4.a_2 onAdd, G4.a_2 onLabels, G4.c_2 onShowBreaks, boolean showBreaks, G4.c_2 onShowArchived,
            boolean showArchived) {
        this.onAdd = onAdd;
        this.onLabels = onLabels;
        this.onShowBreaks = onShowBreaks;
        this.showBreaks = showBreaks;
        this.onShowArchived = onShowArchived;
        this.showArchived = showArchived;
    }

    @Override
    public Object h(Object rowScope, Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        app.chart.ChartComposables.button(c, app.timer.R.string.stats_add_session, onAdd);
        app.chart.ChartComposables.button(c, app.timer.R.string.stats_filter, onLabels);
        // On the first composition the slot holds EMPTY, so a new false state is created and
        // stored; later compositions get that same state back, which keeps the menu's open or
        // closed state between redraws.
        Object expanded = c.rememberedValue();
        if (expanded == runtime.ComposerImpl.EMPTY) {
            expanded = e0.b_2.u(Boolean.FALSE);
            c.updateRememberedValue(expanded);
        }
        e0.b0_2 menu = (e0.b0_2) expanded;
        app.chart.ChartComposables.button(c, app.timer.R.string.stats_more, () -> {
            menu.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        // The first argument is the flag's value at this composition, so the menu shows only while
        // it is true.
        b0.u_2.a((Boolean) menu.getValue(), new C.n_2(3, menu), null, 0L, null, null, null, 0L, 0f, 0f, null,
                new app.chart.DropdownMenuContent(onShowBreaks, showBreaks, onShowArchived, showArchived, menu), c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
