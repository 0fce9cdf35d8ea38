/*
 * Holds two callbacks for the main view model, selected by kind. Kind 0 takes the receiver of a
 * resume effect, hands a RefreshRateJob bound to the view model's scope to Y4.y_2.y, and returns a
 * new PauseEffectResult. Any other kind takes a Boolean and writes a preference through the view
 * model.
 */
package app.main.nav;

import G4.Function1;
import kotlin.jvm.internal.Intrinsics;
import core.ManualAction;
import kotlin.Unit;

public final class LifecycleEffect implements Function1 {
    public final MainViewModel $viewModel;
    public final int kind;

    public LifecycleEffect(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        MainViewModel mainViewModel = this.$viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((W1.h_2) obj, "$this$LifecycleResumeEffect");
                mainViewModel.getClass();
                Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(mainViewModel), null, null, new RefreshRateJob(mainViewModel, null), 3);
                return new PauseEffectResult();
            default:
                boolean enabled = ((Boolean) obj).booleanValue();
                // A true value goes through requestRefresh$default with mask 2. Bit 0 of that mask
                // is clear, so true is kept and written with MANUAL_RESET. A false value is
                // written directly with MANUAL_DO_NOTHING.
                if (enabled) {
                    MainViewModel.requestRefresh$default(mainViewModel, true, 2);
                } else {
                    ManualAction manualAction = ManualAction.MANUAL_DO_NOTHING;
                    mainViewModel.getClass();
                    mainViewModel.settings.write(false, manualAction);
                }
                return Unit.INSTANCE;
        }
    }
}
