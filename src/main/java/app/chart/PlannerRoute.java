/*
 * Builds the planner screen. It resolves PlannerViewModel and PreferencesViewModel from the
 * navigation entry's ViewModelStore and reads both their states. It remembers seven dialog flags
 * and the list position, then passes the same objects to the top bar content and to PlannerScreen.
 * Going back pops the controller's back stack.
 */
package app.chart;

/**
 * The planner screen's route (history and statistics): resolves the planner's view models, keeps
 * the screen's state (the view model's state, the shown dialogs and pickers, the timeline's pages
 * and list position) and composes its top bar (PagedListContent) over PlannerScreen.
 */
public final class PlannerRoute {
    private PlannerRoute() {
    }

    public static void PlannerRoute(navigation.NavController navController, Object entry, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(-1268703413);
        // Resolving against this entry's store ties both view models to this destination's back
        // stack entry.
        androidx.lifecycle.ViewModelStore store = ((navigation.NavBackStackEntry) entry).getViewModelStore();
        PlannerViewModel viewModel = resolver.ViewModelResolver.resolveViewModel(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PlannerViewModel.class), store, null, null, null,
                dicompose.KoinApplicationKt.currentKoinScope(composer), null);
        PreferencesViewModel preferences = resolver.ViewModelResolver.resolveViewModel(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PreferencesViewModel.class), store, null, null, null,
                dicompose.KoinApplicationKt.currentKoinScope(composer), null);
        e0.b0_2 uiState = (e0.b0_2) e0.b_2.l(viewModel.uiState, composer);
        e0.b0_2 settings = (e0.b0_2) e0.b_2.l(preferences.getSettings(), composer);
        // The seven flags take remembered slots in call order. They must be created in the same
        // order on every composition, or one dialog would get another's state.
        e0.b0_2 showDatePicker = flag(c);
        e0.b0_2 showTimePicker = flag(c);
        e0.b0_2 showLabelPicker = flag(c);
        e0.b0_2 showLabelFilter = flag(c);
        e0.b0_2 showConfirmDialog = flag(c);
        e0.b0_2 showBulkLabelPicker = flag(c);
        e0.b0_2 showLabelChangeConfirm = flag(c);
        Object listState = c.rememberedValue();
        // A remembered slot of the right type is reused, so the timeline's scroll position
        // survives recomposition; anything else found there is replaced.
        if (!(listState instanceof C.H_2)) {
            listState = new C.H_2(0, 0);
            c.updateRememberedValue(listState);
        }
        h2.c_2 pages = h2.c_2.collect(viewModel.getPages(), composer);
        G4.a_2 onBack = () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        };
        // The top bar and the screen receive the same state, flag, page and list objects. A flag
        // the bar sets is therefore the one the screen reads.
        new PagedListContent(onBack, viewModel, uiState, showBulkLabelPicker, showLabelFilter, showConfirmDialog, pages,
                (C.H_2) listState).i(c, 0);
        new PlannerScreen(false, viewModel, uiState, showDatePicker, (android.content.Context) c
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), showTimePicker, showLabelPicker,
                showLabelFilter, preferences, showConfirmDialog, showBulkLabelPicker, showLabelChangeConfirm, pages,
                (C.H_2) listState, settings).h(new A.q0_2(0f, 0f, 0f, 0f), composer, 0);
        c.endGroup();
    }

    /**
     * Makes a false state on the first composition and returns the stored one on later
     * compositions. It relies on the next remembered slot belonging to this call.
     */
    private static e0.b0_2 flag(runtime.ComposerImpl c) {
        Object state = c.rememberedValue();
        if (state == runtime.ComposerImpl.EMPTY) {
            state = e0.b_2.u(Boolean.FALSE);
            c.updateRememberedValue(state);
        }
        return (e0.b0_2) state;
    }
}
