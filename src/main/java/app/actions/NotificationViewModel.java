/*
 * View model that holds a mutable TimerProfileUiState and exposes a read-only uiState. uiState is
 * derived by running NotificationStateTransform over the mutable state in the view model's scope,
 * starting from a fresh TimerProfileUiState.
 */
package app.actions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import p3.SessionRepository;

import s3.TimerConfig;
import s3.TimerState;

import settings.PreferenceStore;

public final class NotificationViewModel extends app.settings.SettingsViewModel implements v3.TimerStore {
    public final SessionRepository repository;
    public final PreferenceStore preferenceStore;
    public final b5.h0_2 mutableState;
    public final b5.T_2 uiState;

    public NotificationViewModel(SessionRepository repository, PreferenceStore preferenceStore) {
        this.repository = repository;
        this.preferenceStore = preferenceStore;
        this.mutableState = b5.l_2.c(new TimerProfileUiState());
        NotificationStateTransform transform = new NotificationStateTransform(this, null);
        this.uiState = b5.l_2.t(new b5.q_2(transform, this.mutableState), ViewModelKt.getViewModelScope(this), b5.a0_2.a(2, 5000L), new TimerProfileUiState());
    }

    /**
     * Builds a copy of the current TimerProfileUiState carrying timerState, or carrying a copy
     * whose config was passed through TimerConfig.copy$default when resetConfig is true. If
     * another writer changes the value between getValue and compareAndSet, the loop rereads it and
     * rebuilds the copy, so no concurrent update is overwritten.
     */
    public final void updateProfile(TimerState timerState, boolean resetConfig) {
        b5.h0_2 mutableFlow;
        Object oldVal;
        // Retry until the compare-and-set of the updated state succeeds
        do {
            mutableFlow = this.mutableState;
        } while (!mutableFlow.compareAndSet(oldVal = mutableFlow.getValue(),
                TimerProfileUiState.copy((TimerProfileUiState) oldVal,
                (labels.Label) (resetConfig ? TimerState.copy$default(timerState, null, 0L, false, TimerConfig.copy$default(timerState.config, null, false, 0, false, 0, false, 0, 0, 0, 510), 47)
                : timerState), null, 27)));
    }
}
