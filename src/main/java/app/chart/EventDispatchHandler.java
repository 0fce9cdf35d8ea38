/*
 * Turns UI events into calls on a SettingsState. Branches 0 to 2 launch tasks on the view model's
 * scope and return immediately. Branches 3 and 4 call the view model directly with a TimerSession.
 * The default branch writes a Boolean into the state flow through a compare-and-set loop. The
 * argument must have the type the chosen branch casts to.
 */
package app.chart;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import session.TimerSession;
import settings.SettingsAction;
import settings.SettingsEvent;

/**
 * Routes settings events by branch: 0 to 2 launch coroutine tasks (0 the statistics tab's period),
 * 3 hands a session's id to deleteSession (the timeline's long click, which selects the session),
 * 4 saves a session, the default sets the enabled field in state.
 */
public final class EventDispatchHandler implements G4.c_2 {
    /**
     * Values 0 to 4 have their own cases. Any other value, such as the 5 used by
     * BottomSheetContent, reaches the default branch.
     */
    public final int branch;
    public final SettingsState viewModel;

    public EventDispatchHandler(SettingsState viewModel, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj) {
        switch (branch) {
            case 0: {
                SettingsEvent event = (SettingsEvent) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                SettingsState vm = viewModel;
                // viewModelScope ties this and the next two tasks to the view model, so they are
                // cancelled once it is cleared. The caller cannot assume the event has been
                // handled when this returns.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null, new SettingsEventTask(vm, event, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                SettingsAction event = (SettingsAction) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                SettingsState vm = viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null, new ApplyActionTask(vm, event, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                SettingsAction event = (SettingsAction) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                SettingsState vm = viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null, new RevertActionTask(vm, event, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                TimerSession session = (TimerSession) obj;
                Intrinsics.checkNotNullParameter(session, "it");
                long id = session.id;
                // Only the id is passed on, so the selection depends on the id alone and not on
                // other field values.
                viewModel.deleteSession(id);
                return Unit.INSTANCE;
            }
            case 4: {
                TimerSession session = (TimerSession) obj;
                Intrinsics.checkNotNullParameter(session, "it");
                SettingsState vm = viewModel;
                vm.updateSession(session);
                return Unit.INSTANCE;
            }
            default: {
                // obj must be a non-null Boolean; unboxing null throws before the state is
                // touched.
                boolean enabled = (Boolean) obj;
                SettingsState vm = viewModel;
                // Retry until the state flow accepts the updated copy.
                while (true) {
                    // The copy is rebuilt from the value read in the same iteration. If another
                    // writer changed the state between getValue and compareAndSet, the loop
                    // retries with that newer value instead of overwriting it.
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
                            null,
                            null,
                            null,
                            false,
                            enabled,
                            null,
                            0,
                            null,
                            null,
                            126975
                    ))) break;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
