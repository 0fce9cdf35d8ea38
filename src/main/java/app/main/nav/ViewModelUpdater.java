/*
 * A flow collector for the main view model; kind selects how each emitted value is applied. Kind 0
 * reacts to a Boolean and long pair by committing or resetting preferences, kind 1 copies a
 * SyncResult into uiState, and any other kind stores an int in uiState. Both uiState paths use a
 * compare-and-set loop so that concurrent updates are not lost.
 */
package app.main.nav;

import b5.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import core.PreferenceWriter;
import kotlin.Unit;
import settings.DisplaySettings;
import settings.SyncResult;
import settings.ThemePreference;
import kotlin.coroutines.Continuation;

public final class ViewModelUpdater implements FlowCollector {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelUpdater(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object e(Object obj, Continuation continuation) {
        int i = this.kind;
        MainViewModel mainViewModel = this.viewModel;
        switch (i) {
            case 0:
                s4.j pair = (s4.j) obj;
                // For example, (true, 300) commits, and (true, 500) does nothing because the bound
                // is strict. (false, n) with n above PreferenceWriter.threshold resets.
                if (((Boolean) pair.e).booleanValue() && ((Number) pair.f).longValue() < 500) {
                    mainViewModel.settings.commit();
                } else if (!((Boolean) pair.e).booleanValue() && ((Number) pair.f).longValue() > PreferenceWriter.threshold) {
                    // Mask 3 forces enabled to false, so this writes false with MANUAL_RESET.
                    MainViewModel.requestRefresh$default(mainViewModel, false, 3);
                }
                return Unit.INSTANCE;
            case 1:
                SyncResult syncResult = (SyncResult) obj;
                DisplaySettings display = syncResult.display;
                MutableStateFlow stateFlow = mainViewModel.uiState;
                Object value;
                ClockSource clockSource;
                ThemePreference themePreference;
                // retry until the compare-and-set wins against concurrent updates
                do {
                    value = stateFlow.getValue();
                    clockSource = (ClockSource) value;
                    themePreference = display.theme;
                } while (!stateFlow.compareAndSet(value, ClockSource.copy$default(clockSource, false, syncResult.status, themePreference, display.showSeconds, display.showDate, display.useDynamicColor, display.keepScreenOn, syncResult.synced, display.showNotification, 0, 0L, syncResult.pending, syncResult.available, 1536)));
                return Unit.INSTANCE;
            default:
                int intValue = ((Number) obj).intValue();
                MutableStateFlow stateFlow2 = mainViewModel.uiState;
                Object value2;
                ClockSource updated;
                do {
                    value2 = stateFlow2.getValue();
                    // Mask 7679 sets every bit from 0 to 12 except bit 9, which is the position of
                    // intValue. The loop retries with a fresh read whenever another writer changed
                    // uiState first.
                    updated = ClockSource.copy$default((ClockSource) value2, false, null, null, false, false, false, false, false, false, intValue, 0L, false, false, 7679);
                } while (!stateFlow2.compareAndSet(value2, updated));
                return Unit.INSTANCE;
        }
    }
}
