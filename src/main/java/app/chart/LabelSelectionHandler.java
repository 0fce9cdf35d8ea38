/*
 * Applies a label choice given as a list of label names. Branch 0 copies the session in uiState's
 * SettingsHolder with the first name, or the default label constant for an empty list. It saves
 * the copy through updateSession and clears pendingFlag. Other branches write the first name into
 * the state flow with a compare-and-set loop, then set uiState to false and pendingFlag to true.
 */
package app.chart;

import kotlin.collections.CollectionsKt;
import app.compose.lambdas.MutableState;
import kotlin.Unit;
import flow.MutableStateFlow;
import functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import session.TimerSession;

import java.util.List;

public final class LabelSelectionHandler implements ValueCallback {
    public final int branch;
    public final SettingsState viewModel;
    /**
     * Holds a SettingsHolder for branch 0 but is written a Boolean by the other branch, so the
     * state passed in must match the branch it is used with.
     */
    public final MutableState uiState;
    public final MutableState pendingFlag;

    public LabelSelectionHandler(SettingsState viewModel, MutableState uiState, MutableState pendingFlag, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.pendingFlag = pendingFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (branch) {
            case 0: {
                List labels = (List) obj;
                Intrinsics.checkNotNullParameter(labels, "it");
                // Example: a list of "Work" and "Study" picks "Work". An empty list falls back to
                // the default label constant instead of failing.
                TimerSession updated = TimerSession.copy(
                        ((SettingsHolder) uiState.getValue()).session,
                        0L,
                        0L,
                        !labels.isEmpty() ? (String) CollectionsKt.first(labels) : "PRODUCTIVITY_DEFAULT_LABEL",
                        null,
                        false,
                        239
                );
                viewModel.updateSession(updated);
                pendingFlag.setValue(false);
                return Unit.INSTANCE;
            }
            default: {
                List labels = (List) obj;
                Intrinsics.checkNotNullParameter(labels, "it");
                // Unlike branch 0, an empty list is not handled here: first throws
                // NoSuchElementException before the state is touched.
                String label = (String) CollectionsKt.first(labels);
                SettingsState vm = viewModel;
                Intrinsics.checkNotNullParameter(label, "label");
                // Retry until the state flow accepts the updated copy.
                while (true) {
                    MutableStateFlow flow = vm.state;
                    Object current = flow.getValue();
                    if (flow.compareAndSet(current, SettingsHolder.copy(
                            (SettingsHolder) current,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            0,
                            false,
                            label,
                            null,
                            null,
                            false,
                            false,
                            null,
                            0,
                            null,
                            null,
                            130815
                    ))) break;
                }
                // Both flags are set only after the compare-and-set succeeds, so anything reacting
                // to them finds the new label already in vm.state.
                uiState.setValue(false);
                pendingFlag.setValue(true);
                return Unit.INSTANCE;
            }
        }
    }
}
