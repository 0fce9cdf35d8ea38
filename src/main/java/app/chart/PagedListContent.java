/*
 * Builds the planner's sessions top bar. On each run it prepares callbacks for the bar's actions
 * from the view model, the pager and the state holders. It then reads the selection and filter
 * flags from the current PlannerUiState and passes everything to
 * PlannerComposables.SessionsTopBar. Each callback is kept through K and h0 and is rebuilt only
 * when an input it captures reports a change or nothing is stored yet.
 */
package app.chart;

import app.compose.lambdas.Z0_2;
import kotlin.Unit;

public final class PagedListContent implements G4.e_2 {
    public final G4.a_2 onBack;
    public final PlannerViewModel viewModel;
    public final e0.b0_2 pagingState;
    public final e0.b0_2 breakState;
    public final e0.b0_2 archiveState;
    public final e0.b0_2 filterState;
    public final h2.c_2 pager;
    public final C.H_2 listState;

    /**
     * Arguments are stored by position, not by parameter name. The fourth goes to breakState, the
     * fifth to archiveState, the sixth to filterState and the last to listState.
     */
    public PagedListContent(G4.a_2 unitAction, PlannerViewModel plannerViewModel, e0.b0_2 pagingState, e0.b0_2 filterState, e0.b0_2 isAllEnabled, e0.b0_2 showBreaks, h2.c_2 plannerSettings, C.H_2 colors) {
        this.onBack = unitAction;
        this.viewModel = plannerViewModel;
        this.pagingState = pagingState;
        this.breakState = filterState;
        this.archiveState = isAllEnabled;
        this.filterState = showBreaks;
        this.pager = plannerSettings;
        this.listState = colors;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e0.s_2 composer = (e0.s_2) obj;
        int it = (Integer) obj2;
        if (composer.N(it & 1, (it & 3) != 2)) {
            PlannerViewModel viewModel = this.viewModel;
            boolean changed = composer.h(viewModel);
            Object cached = composer.K();
            app.compose.lambdas.W empty = e0.n_2.a;
            if (changed || cached == empty) {
                // PlannerActions kinds 0 and 1 both capture only the view model, so each is
                // rebuilt only when the view model changes.
                cached = new PlannerActions(viewModel, 0);
                composer.h0(cached);
            }
            G4.a_2 unitAction = (G4.a_2) cached;
            Z0_2 pagingState = this.pagingState;
            boolean changed2 = composer.f(pagingState);
            e0.b0_2 breakState = this.breakState;
            boolean changed3 = changed2 | composer.f(breakState);
            e0.b0_2 archiveState = this.archiveState;
            boolean changed4 = changed3 | composer.f(archiveState);
            Object cached2 = composer.K();
            if (changed4 || cached2 == empty) {
                // SessionEffectRunner kind 9 captures the paging, break and archive holders, so a
                // change to any of the three rebuilds it.
                cached2 = new app.idletimer.SessionEffectRunner(pagingState, breakState, archiveState, 9);
                composer.h0(cached2);
            }
            G4.a_2 unitAction2 = (G4.a_2) cached2;
            boolean changed5 = composer.h(viewModel);
            Object cached3 = composer.K();
            if (changed5 || cached3 == empty) {
                cached3 = new PlannerActions(viewModel, 1);
                composer.h0(cached3);
            }
            G4.a_2 unitAction3 = (G4.a_2) cached3;
            e0.b0_2 filterState = this.filterState;
            boolean changed6 = composer.f(filterState);
            Object cached4 = composer.K();
            if (changed6 || cached4 == empty) {
                // C.n_2 with 13 captures only filterState.
                cached4 = new C.n_2(13, filterState);
                composer.h0(cached4);
            }
            G4.a_2 unitAction4 = (G4.a_2) cached4;
            boolean changed7 = composer.h(viewModel);
            h2.c_2 pager = this.pager;
            boolean changed8 = changed7 | composer.h(pager);
            Object cached5 = composer.K();
            if (changed8 || cached5 == empty) {
                // BoundAction kind 10 captures both the view model and the pager, and is rebuilt
                // if either changes.
                cached5 = new app.lazy.BoundAction(10, viewModel, pager);
                composer.h0(cached5);
            }
            G4.a_2 unitAction5 = (G4.a_2) cached5;
            boolean hasSelection = ((PlannerUiState) pagingState.getValue()).hasSelection();
            PlannerUiState uiState = (PlannerUiState) pagingState.getValue();
            int selectedCount;
            // in select-all mode the count is the total minus the exclusions
            if (uiState.allSelected) {
                int size = uiState.excludedIds.size();
                selectedCount = uiState.totalCount - size;
            } else {
                selectedCount = uiState.selectedIds.size();
            }
            // Selecting today is offered only when something is selected and listState.c() also
            // returns true.
            boolean canSelectToday = ((PlannerUiState) pagingState.getValue()).hasSelection() && this.listState.c();
            boolean showBreaks = ((PlannerUiState) pagingState.getValue()).filters.showBreaks;
            boolean changed9 = composer.h(viewModel);
            Object cached6 = composer.K();
            if (changed9 || cached6 == empty) {
                // The two E3.q_2 references differ only in the method they name and in their last
                // argument. Each is rebuilt only when the view model changes.
                E3.q_2 reference = new E3.q_2(1, viewModel, PlannerViewModel.class, "setShowBreaks", "setShowBreaks(Z)V", 0, 2);
                composer.h0(reference);
                cached6 = reference;
            }
            G4.c_2 onShowBreaks = (G4.c_2) cached6;
            boolean showArchived = ((PlannerUiState) pagingState.getValue()).filters.showArchived;
            boolean changed10 = composer.h(viewModel);
            Object cached7 = composer.K();
            if (changed10 || cached7 == empty) {
                E3.q_2 reference2 = new E3.q_2(1, viewModel, PlannerViewModel.class, "setShowArchived", "setShowArchived(Z)V", 0, 3);
                composer.h0(reference2);
                cached7 = reference2;
            }
            G4.c_2 onShowArchived = (G4.c_2) cached7;
            // The argument order matters: onBack comes first, then the five action callbacks, then
            // the selection data, and finally the break and archive flags, each followed by its
            // setter.
            PlannerComposables.SessionsTopBar(this.onBack, unitAction, unitAction2, unitAction3, unitAction4, unitAction5, hasSelection, selectedCount, canSelectToday, showBreaks, onShowBreaks, showArchived, onShowArchived, composer, 0, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
