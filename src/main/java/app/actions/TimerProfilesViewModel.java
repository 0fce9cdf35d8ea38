/*
 * View model for the timer-profile settings screen. It wraps SettingsViewModel's mutable flow as
 * uiState and exposes state, a StateFlow built from an OnStartFlow pairing RefreshCoroutine with
 * uiState. Some setters launch background jobs in the view-model scope; the others rewrite one
 * field of the current SettingsUiState through its copy with a bit mask.
 */
package app.actions;

import java.time.DayOfWeek;
import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.ArraysKt;

import builders.CoroutineLauncher;

import flow.MutableStateFlow;
import flow.OnStartFlow;
import flow.SharingPolicy;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import sessions.SessionRepository;

import settings.PreferenceStore;

public final class TimerProfilesViewModel extends SettingsViewModel {
    /**
     * Fixed Monday-first order of the week's seven days, shared by every instance.
     */
    public static final List weekDays = ArraysKt.asList(new DayOfWeek[]{
            DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY,
            DayOfWeek.THURSDAY, DayOfWeek.FRIDAY, DayOfWeek.SATURDAY, DayOfWeek.SUNDAY
    });
    public final PreferenceStore dataSource;
    public final SessionRepository prefs;
    public final MutableStateFlow uiState;
    public final StateFlow state;

    public TimerProfilesViewModel(SessionRepository trackerWidgetPrefs, PreferenceStore trackerWidgetDataSource) {
        super(trackerWidgetPrefs, trackerWidgetDataSource);
        this.dataSource = trackerWidgetDataSource;
        this.prefs = trackerWidgetPrefs;
        // The settings view model's own state flow (this is that view model), which its load and jobs update.
        this.uiState = new b5.h0_2((kotlinx.coroutines.flow.MutableStateFlow) this.uiFlow);

        // stateIn turns the start-hooked flow into a StateFlow living in the view-model scope,
        // showing a default SettingsUiState until the first value arrives.
        this.state = FlowKt.stateIn(
                new OnStartFlow(
                        new RefreshCoroutine(this, null),
                        uiState
                ),
                ViewModelKt.getViewModelScope(this),
                SharingPolicy.whileSubscribed(2, 5000L),
                new SettingsUiState()
        );
        // The screens collect state under the name SettingsViewModel gives it.
        super.uiState = (kotlinx.coroutines.flow.StateFlow) this.state;
    }


    /**
     * The flag goes to AutoSaveJob, launched in the view-model scope and cancelled with it; this
     * method returns before the job runs.
     */
    public final void setPolicyGranted(boolean enabled) {
        CoroutineLauncher.launch(
                ViewModelKt.getViewModelScope(this), null, null,

                new AutoSaveJob(this, enabled, null),
                3
        );
    }
    /**
     * Same launch pattern, with the flag handed to ToggleWithResultRefresh.
     */
    public final void setPrimaryEnabled(boolean enabled) {
        CoroutineLauncher.launch(
                ViewModelKt.getViewModelScope(this), null, null,
                new ToggleWithResultRefresh(this, enabled, null),
                3
        );
    }

    public final void applySettingsJson(String json) {
        // Builds the next value from the current one with only the sound candidate passed in. The
        // mask goes to copy as written.
        MutableStateFlow stateFlow = this.uiState;
        // json fills the ninth slot, whose bit 256 is the one bit among the nine that mask 255
        // leaves clear.
        stateFlow.updateState(null, SettingsUiState.copy(
                (SettingsUiState) stateFlow.getValue(),
                false, null, null, null, false, false, false, false, json, 255));
    }

    /**
     * Same launch pattern, with the flag handed to BooleanDispatchK.
     */
    public final void setDependentEnabled(boolean enabled) {
        CoroutineLauncher.launch(
                ViewModelKt.getViewModelScope(this), null, null,

                new BooleanDispatchK(this, enabled, null),
                3
        );
    }
    /**
     * Same read-copy-write as applySettingsJson, with showSelectBreakSoundPicker and mask 383.
     */
    public final void setShowSelectBreakSoundPicker(boolean show) {
        MutableStateFlow stateFlow = this.uiState;
        // 383 is 511 minus 128, so of the nine slot bits only the eighth, where show sits, is
        // clear.
        stateFlow.updateState(null, SettingsUiState.copy(
                (SettingsUiState) stateFlow.getValue(),
                false, null, null, null, false, false, false, show, null, 383));

    }
    public final void setShowSelectWorkSoundPicker(boolean show) {
        MutableStateFlow stateFlow = this.uiState;
        // show goes in the seventh slot, whose bit 64 mask 191 leaves clear.
        stateFlow.updateState(null, SettingsUiState.copy(
                (SettingsUiState) stateFlow.getValue(),
                false, null, null, null, false, false, show, false, null, 191));
    }
    /**
     * Same read-copy-write, with showTimePicker and mask 495.
     */
    public final void setShowTimePicker(boolean show) {
        MutableStateFlow stateFlow = this.uiState;
        // 495 is 511 minus 16, the bit of the fifth slot holding show.
        stateFlow.updateState(null, SettingsUiState.copy(
                (SettingsUiState) stateFlow.getValue(),
                false, null, null, null,

                show,
                false, false, false, null, 495));
    }

    public final void setShowWorkdayStartPicker(boolean show) {
        MutableStateFlow stateFlow = this.uiState;

        SettingsUiState current = (SettingsUiState) stateFlow.getValue();

        // 479 is 511 minus 32, so only the sixth slot, holding show, is taken from the argument.
        SettingsUiState updated = SettingsUiState.copy(
                current,
                false, null, null, null,
                false,
                show,
                false, false, null, 479);

        stateFlow.updateState(null, updated);
    }
}
