/*
 * Sets up the planner screen body for a padding argument. It keeps the selected tab across passes,
 * builds the two tab titles, and hands them to t4.B_2.a together with expanded and a
 * PlannerContent body. The holders and view models come in through the constructor and are passed
 * on unchanged, so PlannerContent reads and writes the same dialog flags, uiState and settings as
 * the code that created this object.
 */
package app.chart;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

public final class PlannerScreen implements G4.f_2 {
    public final boolean expanded;
    public final PlannerViewModel viewModel;
    public final e0.b0_2 uiState;
    public final e0.b0_2 showDatePicker;
    public final Context context;
    public final e0.b0_2 showTimePicker;
    public final e0.b0_2 showLabelPicker;
    public final e0.b0_2 showLabelFilter;
    public final PreferencesViewModel preferencesViewModel;
    public final e0.b0_2 showConfirmDialog;
    public final e0.b0_2 showBulkLabelPicker;
    public final e0.b0_2 showLabelChangeConfirm;
    public final h2.c_2 navController;
    public final C.H_2 listState;
    public final e0.b0_2 settings;

    public PlannerScreen(boolean expanded, PlannerViewModel viewModel, e0.b0_2 uiState, e0.b0_2 showDatePicker,
            Context context, e0.b0_2 showTimePicker, e0.b0_2 showLabelPicker, e0.b0_2 showLabelFilter,
            PreferencesViewModel preferencesViewModel, e0.b0_2 showConfirmDialog, e0.b0_2 showBulkLabelPicker,
            e0.b0_2 showLabelChangeConfirm, h2.c_2 navController, C.H_2 listState, e0.b0_2 settings) {
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.showDatePicker = showDatePicker;
        this.context = context;
        this.showTimePicker = showTimePicker;
        this.showLabelPicker = showLabelPicker;
        this.showLabelFilter = showLabelFilter;
        this.preferencesViewModel = preferencesViewModel;
        this.showConfirmDialog = showConfirmDialog;
        this.showBulkLabelPicker = showBulkLabelPicker;
        this.showLabelChangeConfirm = showLabelChangeConfirm;
        this.navController = navController;
        this.listState = listState;
        this.settings = settings;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        A.p0_2 paddingValues = (A.p0_2) paddingArg;
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            // The padding argument is checked through f when neither bit of mask 6 is set, in the
            // same way PlannerContent checks its Boolean.
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object tabInit = composer.K();
            // Only the empty marker is checked, with no inputs, so the initializer A.G0_2(11) is
            // stored once and reused on later passes.
            if (tabInit == e0.n_2.a) {
                tabInit = new A.G0_2(11);
                composer.h0(tabInit);
            }
            // With an empty inputs array, nothing here forces the stored tab holder to be
            // recreated, so the selected tab persists between passes.
            e0.b0_2 selectedTab = (e0.b0_2) n0.m_2.d(inputs, (G4.a_2) tabInit, composer, 48);
            // Title order must match PlannerTab ordinals as read in PlannerContent: index 0 is
            // stats and index 1 is timeline.
            List tabTitles = q5.j.s(new String[]{N5.a_2.R(app.timer.R.string.stats_tab, composer), N5.a_2.R(app.timer.R.string.stats_timeline, composer)});
            // expanded is the Boolean handed to t4.B_2.a together with the PlannerContent body,
            // whose h method branches on its Boolean first argument.
            Boolean loading = expanded;
            PlannerViewModel viewModel = this.viewModel;
            e0.b0_2 uiState = this.uiState;
            PreferencesViewModel preferencesViewModel = this.preferencesViewModel;
            e0.b0_2 settings = this.settings;
            e0.b0_2 showDatePicker = this.showDatePicker;
            Context context = this.context;
            e0.b0_2 showTimePicker = this.showTimePicker;
            e0.b0_2 showLabelPicker = this.showLabelPicker;
            e0.b0_2 showLabelFilter = this.showLabelFilter;
            e0.b0_2 showConfirmDialog = this.showConfirmDialog;
            e0.b0_2 showBulkLabelPicker = this.showBulkLabelPicker;
            e0.b0_2 showLabelChangeConfirm = this.showLabelChangeConfirm;
            h2.c_2 navController = this.navController;
            C.H_2 listState = this.listState;
            // selectedTab and tabTitles are created in this lambda. Every other argument to
            // PlannerContent is one of this object's fields.
            t4.B_2.a(loading, null, null, null,
                    m0.i_2.d(1650754493, new PlannerContent(paddingValues, viewModel, uiState, showDatePicker, context,
                            showTimePicker, showLabelPicker, showLabelFilter, preferencesViewModel, showConfirmDialog,
                            showBulkLabelPicker, showLabelChangeConfirm, navController, listState, selectedTab,
                            tabTitles, settings), composer),
                    composer, 24576, 14);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
