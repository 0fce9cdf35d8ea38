/*
 * Receives system broadcasts and turns the relevant actions into Boolean state updates on the
 * wrapped tracker. The tracker's trackerType decides which actions count: 0 means power and
 * charging, 1 means battery low or okay, and anything else means device storage. An intent with a
 * null action is ignored without logging. Every other action is logged under the matching tracker
 * tag before it is mapped. Actions the selected type does not know leave the state unchanged.
 */
package app.constraints;

import androidx.work.Logger;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ConstraintBroadcastReceiver extends BroadcastReceiver {
    /**
     * The tracker's trackerType picks the branch in onReceive, and its updateState receives the
     * resulting TRUE or FALSE.
     */
    public final ConstraintTracker constraintController;

    public ConstraintBroadcastReceiver(ConstraintTracker constraintController) {
        this.constraintController = constraintController;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        ConstraintTracker constraintController = this.constraintController;
        switch (constraintController.trackerType) {
            case 0:
                Intrinsics.checkNotNullParameter(intent, "intent");
                String action = intent.getAction();
                // A null action stops here, so it is neither logged nor used as a switch key.
                if (action == null) {
                    break;
                }
                Logger.get().debug(BatteryChargingTrackerTag.tag, "Received ".concat(action));
                // Power connected and charging both map to TRUE; power disconnected and
                // discharging both map to FALSE.
                switch (action) {
                    case "android.intent.action.ACTION_POWER_DISCONNECTED":
                        constraintController.updateState(Boolean.FALSE);
                        break;
                    case "android.os.action.DISCHARGING":
                        constraintController.updateState(Boolean.FALSE);
                        break;
                    case "android.os.action.CHARGING":
                        constraintController.updateState(Boolean.TRUE);
                        break;
                    case "android.intent.action.ACTION_POWER_CONNECTED":
                        constraintController.updateState(Boolean.TRUE);
                        break;
                    default:
                        break;
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(intent, "intent");
                if (intent.getAction() == null) {
                    break;
                }
                Logger.get().debug(BatteryNotLowTrackerTag.tag, "Received " + intent.getAction());
                String action2 = intent.getAction();
                // getAction is called again, so a second null check is needed before the action is
                // used.
                if (action2 != null) {
                    // The integer comparisons pick a candidate action by String.hashCode, and
                    // equals then confirms the exact string, since different strings can share a
                    // hash.
                    int hashCode = action2.hashCode();
                    if (hashCode != -1980154005) {
                        // BATTERY_LOW maps to FALSE.
                        if (hashCode != 490310653 || !action2.equals("android.intent.action.BATTERY_LOW")) {
                            break;
                        }
                        constraintController.updateState(Boolean.FALSE);
                        break;
                    }
                    // BATTERY_OKAY maps to TRUE.
                    if (!action2.equals("android.intent.action.BATTERY_OKAY")) {
                        break;
                    }
                    constraintController.updateState(Boolean.TRUE);
                    break;
                }
                break;
            // Every trackerType other than 0 and 1 is treated as the storage tracker.
            default:
                Intrinsics.checkNotNullParameter(intent, "intent");
                if (intent.getAction() == null) {
                    break;
                }
                Logger.get().debug(StorageNotLowTrackerTag.tag, "Received " + intent.getAction());
                String action3 = intent.getAction();
                if (action3 != null) {
                    int hashCode2 = action3.hashCode();
                    if (hashCode2 != -1181163412) {
                        // DEVICE_STORAGE_OK maps to TRUE.
                        if (hashCode2 != -730838620 || !action3.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                            break;
                        }
                        constraintController.updateState(Boolean.TRUE);
                        break;
                    }
                    // DEVICE_STORAGE_LOW maps to FALSE.
                    if (!action3.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                        break;
                    }
                    constraintController.updateState(Boolean.FALSE);
                    break;
                }
                break;
        }
    }
}
