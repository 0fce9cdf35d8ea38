package app.chart;

import node.UiNode;

/**
 * The planner screen's route (history and statistics): resolves the planner's view models, keeps
 * the screen's state (the view model's state, the shown dialogs and pickers, the timeline's pages
 * and list position) and composes its top bar over PlannerScreen. While sessions are selected the
 * bar shows their count with Delete, Change label and Cancel; otherwise Back, Add session, the label
 * filter and the overflow menu with the show-breaks and show-archived toggles (DropdownMenuContent 0).
 */
public final class PlannerRoute {
    private PlannerRoute() {
    }

    public static void PlannerRoute(navigation.NavController navController, Object entry, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(-1268703413);
        androidx.lifecycle.ViewModelStore store = ((navigation.NavBackStackEntry) entry).getViewModelStore();
        PlannerViewModel viewModel = resolver.ViewModelResolver.resolveViewModel(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PlannerViewModel.class), store, null, null, null,
                dicompose.KoinApplicationKt.currentKoinScope(composer), null);
        PreferencesViewModel preferences = resolver.ViewModelResolver.resolveViewModel(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PreferencesViewModel.class), store, null, null, null,
                dicompose.KoinApplicationKt.currentKoinScope(composer), null);
        e0.b0_2 uiState = (e0.b0_2) e0.b_2.l(viewModel.uiState, composer);
        e0.b0_2 settings = (e0.b0_2) e0.b_2.l(preferences.getSettings(), composer);
        e0.b0_2 showDatePicker = flag(c);
        e0.b0_2 showTimePicker = flag(c);
        e0.b0_2 showLabelPicker = flag(c);
        e0.b0_2 showLabelFilter = flag(c);
        e0.b0_2 showConfirmDialog = flag(c);
        e0.b0_2 showBulkLabelPicker = flag(c);
        e0.b0_2 showLabelChangeConfirm = flag(c);
        e0.b0_2 showMenu = flag(c);
        Object listState = c.rememberedValue();
        if (!(listState instanceof C.H_2)) {
            listState = new C.H_2(0, 0);
            c.updateRememberedValue(listState);
        }
        h2.c_2 pages = h2.c_2.collect(viewModel.getPages(), composer);
        PlannerUiState state = (PlannerUiState) uiState.getValue();
        c.startEmit(new UiNode("bar", null));
        if (state.isSelectionMode()) {
            int count = state.allSelected ? state.totalCount - state.excludedIds.size() : state.selectedIds.size();
            c.emit(new UiNode("text", PlannerComponents.string(c, app.timer.R.string.stats_selected, count)));
            button(c, app.timer.R.string.stats_delete, () -> showConfirmDialog.setValue(Boolean.TRUE));
            button(c, app.timer.R.string.stats_change_label, () -> showBulkLabelPicker.setValue(Boolean.TRUE));
            button(c, app.timer.R.string.dialog_cancel, viewModel::clearSelection);
        } else {
            button(c, app.timer.R.string.action_back, navController::popBackStack);
            button(c, app.timer.R.string.stats_add_session, viewModel::addSession);
            button(c, app.timer.R.string.stats_filter, () -> showLabelFilter.setValue(Boolean.TRUE));
            // The overflow menu: show breaks and show archived labels (DropdownMenuContent 0).
            button(c, app.timer.R.string.stats_more, () -> showMenu.setValue(Boolean.TRUE));
            G4.c_2 onShowBreaks = value -> {
                viewModel.setShowBreaks((Boolean) value);
                return kotlin.Unit.INSTANCE;
            };
            G4.c_2 onShowArchived = value -> {
                viewModel.setShowArchived((Boolean) value);
                return kotlin.Unit.INSTANCE;
            };
            b0.u_2.a((Boolean) showMenu.getValue(), new C.n_2(3, showMenu), null, 0L, null, null, null, 0L, 0f, 0f, null,
                    new DropdownMenuContent(onShowBreaks, state.filters.showBreaks, onShowArchived, state.filters.showArchived,
                            showMenu), c, 0, 0);
        }
        c.endEmit();
        new PlannerScreen(false, viewModel, uiState, showDatePicker, (android.content.Context) c
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), showTimePicker, showLabelPicker,
                showLabelFilter, preferences, showConfirmDialog, showBulkLabelPicker, showLabelChangeConfirm, pages,
                (C.H_2) listState, settings).h(new A.q0_2(0f, 0f, 0f, 0f), composer, 0);
        c.endGroup();
    }

    private static e0.b0_2 flag(runtime.ComposerImpl c) {
        Object state = c.rememberedValue();
        if (state == runtime.ComposerImpl.EMPTY) {
            state = e0.b_2.u(Boolean.FALSE);
            c.updateRememberedValue(state);
        }
        return (e0.b0_2) state;
    }

    private static void button(runtime.ComposerImpl c, int text, Runnable onClick) {
        UiNode node = new UiNode("button", PlannerComponents.string(c, text));
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        c.emit(node);
    }
}
