/*
 * Forwards a selection to a SessionViewModel by launching a task on its scope. Branch 0 launches
 * SetEnabledTask with a Boolean. Other branches map an index to a TimerType and launch
 * SetTimerTypeTask.
 */
package app.chart;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import settings.TimerType;

public final class TimerTypeHandler implements ValueCallback {
    public final int branch;
    public final SessionViewModel viewModel;

    public TimerTypeHandler(SessionViewModel viewModel, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (branch) {
            case 0: {
                boolean enabled = (Boolean) obj;
                SessionViewModel vm = viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null, new SetEnabledTask(vm, enabled, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                int index = (Integer) obj;
                // The index is a position in TimerType.entries, so it follows the enum's
                // declaration order; for example, 0 is the first declared type. An index outside
                // the list throws IndexOutOfBoundsException before anything is launched.
                TimerType type = TimerType.entries.get(index);
                SessionViewModel vm = viewModel;
                Intrinsics.checkNotNullParameter(type, "type");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null, new SetTimerTypeTask(vm, type, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
