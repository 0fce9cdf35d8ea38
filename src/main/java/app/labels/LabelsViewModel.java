/*
 * Holds the labels screen state. mutableState is the writable state that jobs such as AddLabelJob
 * update.
 */
package app.labels;

import androidx.lifecycle.ViewModel;

import b5.T_2;
import b5.a0_2;
import b5.h0_2;
import b5.q_2;

import app.repository.SessionRepository;

import settings.PreferenceStore;

public final class LabelsViewModel extends labels.LabelsViewModel {
    public final SessionRepository labelRepository;
    public final PreferenceStore preferences;
    public final h0_2 mutableState;
    public final T_2 uiState;

    public LabelsViewModel(SessionRepository labelRepository, PreferenceStore preferenceStore) {
        this.labelRepository = labelRepository;
        this.preferences = preferenceStore;
        this.mutableState = b5.l_2.c(new LabelsUiState());
        // uiState is built from mutableState with RefreshLabelsJob as its start hook, kept in the
        // view model's scope and starting from a default LabelsUiState.
        this.uiState = b5.l_2.t(new q_2(new RefreshLabelsJob(this, null), mutableState), androidx.lifecycle.ViewModelKt.getViewModelScope(this), a0_2.a(2, 5000L), new LabelsUiState());
    }
}
