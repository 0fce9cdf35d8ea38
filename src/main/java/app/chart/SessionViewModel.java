/*
 * Holds the session screen's state in two flows. The first is a mutable flow seeded with an empty
 * SessionUiState. The second is a derived state that starts SessionLoadingJob alongside that flow
 * and is shared in the view model's scope.
 */
package app.chart;

import androidx.lifecycle.ViewModel;

import settings.PreferenceStore;
import repository.SessionRepository;

public final class SessionViewModel extends ViewModel {
    public final SessionRepository repository;
    public final PreferenceStore preferences;
    public final b5.h0_2 uiState;
    public final b5.T_2 state;

    public SessionViewModel(SessionRepository repository, PreferenceStore localPreferences) {
        this.repository = repository;
        this.preferences = localPreferences;
        // The seed here and the initial value below are separate SessionUiState instances.
        this.uiState = b5.l_2.c(new SessionUiState());
        SessionLoadingJob loadingJob = new SessionLoadingJob(this, null);
        // loading starts when the state flow is first collected
        this.state = b5.l_2.t(new b5.q_2(loadingJob, this.uiState), androidx.lifecycle.ViewModelKt.getViewModelScope(this), b5.a0_2.a(2, 5000L), new SessionUiState());
    }
}
