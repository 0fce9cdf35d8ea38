/*
 * Holds the timer, session and settings sources and exposes uiState, a flow built in the view
 * model's scope from mutableState together with a FinishedSessionCollector for this view model;
 * both start from a default FinishedSessionUiState.
 */
package app.idletimer;

import androidx.lifecycle.ViewModel;

import b5.T_2;
import b5.a0_2;
import b5.h0_2;

import app.session.SessionRepository;

import app.timer.TimerRepository;

import settings.PreferenceStore;

public final class FinishedSessionViewModel extends androidx.lifecycle.ViewModel {
    public final PreferenceStore settings;
    public final SessionRepository sessionRepository;
    public final TimerRepository timerRepository;
    public final h0_2 mutableState;
    public final T_2 uiState;

    public FinishedSessionViewModel(TimerRepository timerRepository, SessionRepository sessionRepository, PreferenceStore store) {
        this.settings = store;
        this.sessionRepository = sessionRepository;
        this.timerRepository = timerRepository;
        h0_2 currentSessionUseCase = b5.l_2.c(new FinishedSessionUiState());
        this.mutableState = currentSessionUseCase;
        // No continuation is passed; the collector only stores this reference during construction
        // and reads it later, when it runs.
        FinishedSessionCollector collector = new FinishedSessionCollector(this, null);
        this.uiState = b5.l_2.t(new b5.q_2(collector, currentSessionUseCase), androidx.lifecycle.ViewModelKt.getViewModelScope(this), a0_2.a(2, 5000L), new FinishedSessionUiState());
    }
}
