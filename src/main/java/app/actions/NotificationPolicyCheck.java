/*
 * Rechecks notification policy access when the value in lifecycleState is RESUMED, then publishes
 * the answer to policyGranted and to the settings view model. l makes a fresh instance holding the
 * same captured references, i chains l and q, and q does all the work in one pass and returns
 * Unit. The three e0.b0_2 holders come from the creator, so anyone holding the same holder object
 * sees what is written to policyGranted.
 */
package app.actions;

import notifications.NotificationHelper;
import kotlin.Unit;
import kotlin.ResultKt;

public final class NotificationPolicyCheck extends y4.i_2 implements G4.e_2 {
    public final NotificationHelper notificationHelper;
    public final SettingsViewModel viewModel;
    public final e0.b0_2 lifecycleState;
    public final e0.b0_2 policyGranted;
    public final e0.b0_2 notificationsEnabled;

    public NotificationPolicyCheck(NotificationHelper notificationHelper, SettingsViewModel settingsViewModel, e0.b0_2 mutableState, e0.b0_2 mutableState2, e0.b0_2 mutableState3, w4.c_2 continuation) {
        super(2, continuation);
        this.notificationHelper = notificationHelper;
        this.viewModel = settingsViewModel;
        this.lifecycleState = mutableState;
        this.policyGranted = mutableState2;
        this.notificationsEnabled = mutableState3;
    }

    /**
     * Ignores its first argument; the new instance differs from this one only in its continuation.
     */
    @Override
    public final w4.c_2 l(Object obj, w4.c_2 continuation) {
        return new NotificationPolicyCheck(this.notificationHelper, this.viewModel, this.lifecycleState, this.policyGranted, this.notificationsEnabled, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        NotificationPolicyCheck notificationPolicyCheck = (NotificationPolicyCheck) l((kotlinx.coroutines.CoroutineScope) obj, (w4.c_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        notificationPolicyCheck.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        // Rethrows if the value passed in is a failed Result, before any state is read.
        ResultKt.throwOnFailure(obj);
        androidx.lifecycle.p_2 state = (androidx.lifecycle.p_2) this.lifecycleState.getValue();

        // Every state other than RESUMED reads 0 from the table and falls to default, which leaves
        // all state unchanged.
        switch (LifecycleStateMapping.WhenMappings[state.ordinal()]) {
            case 1: {
                // The fresh answer is stored before the two checks below, so both checks read this
                // value and not an older one.
                Boolean bValueOf = this.notificationHelper.manager.isNotificationPolicyAccessGranted();
                e0.b0_2 mutableState = this.policyGranted;
                mutableState.setValue(bValueOf);
                boolean enabled = (Boolean) this.notificationsEnabled.getValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                // Access granted with notifications on records true. Access granted with
                // notifications off calls neither setter, so the view model keeps its last value.
                if (enabled && (Boolean) mutableState.getValue()) {
                    settingsViewModel.setPolicyGranted(true);
                }
                // Without access, false is recorded whatever notificationsEnabled holds.
                if (!(Boolean) mutableState.getValue()) {
                    settingsViewModel.setPolicyGranted(false);
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
