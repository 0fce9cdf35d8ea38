/*
 * Reports one device condition, chosen by trackerType, as a Boolean. readSystemState gives the
 * current value from a sticky broadcast, and startTracking registers receiver for the same actions
 * getIntentFilter lists, so later changes reach ConstraintBroadcastReceiver. stopTracking undoes
 * that registration, so start must come before stop. The filter and the state reading both switch
 * on trackerType, so adding a type means changing both.
 */
package app.constraints;

import androidx.work.Logger;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import taskexecutor.TaskExecutorImpl;

/**
 * A tracker that follows its state through broadcasts: trackerType 0 tracks charging, 1 battery
 * not low, any other value storage not low (the kinds ConstraintBroadcastReceiver tells apart).
 */
public final class ConstraintTracker extends ConstraintController {
    // Below this battery fraction the battery counts as low, as the system's BATTERY_LOW does.
    public static final float BATTERY_LOW_THRESHOLD = 0.15f;
    public final int trackerType;
    public final ConstraintBroadcastReceiver receiver;

    public ConstraintTracker(Context context, TaskExecutorImpl taskExecutor, int trackerType) {
        super(context, taskExecutor);
        this.trackerType = trackerType;
        // The receiver is created once and kept, so the same instance is registered and later
        // unregistered.
        this.receiver = new ConstraintBroadcastReceiver(this);
    }

    /**
     * The broadcasts that change this tracker's state.
     */
    public final IntentFilter getIntentFilter() {
        IntentFilter filter = new IntentFilter();
        // Each type listens to the pair of actions that turn its condition on and off.
        switch (this.trackerType) {
            case 0:
                filter.addAction("android.os.action.CHARGING");
                filter.addAction("android.os.action.DISCHARGING");
                break;
            case 1:
                filter.addAction("android.intent.action.BATTERY_OKAY");
                filter.addAction("android.intent.action.BATTERY_LOW");
                break;
            default:
                filter.addAction("android.intent.action.DEVICE_STORAGE_OK");
                filter.addAction("android.intent.action.DEVICE_STORAGE_LOW");
                break;
        }
        return filter;
    }

    /**
     * Reads the state from the last sticky broadcast: charging or full for charging, a known
     * status and more than 15% left for battery not low, storage OK (or no broadcast yet) for
     * storage not low.
     */
    @Override
    public final Object readSystemState() {
        switch (this.trackerType) {
            case 0: {
                // Registering with a null receiver only returns the last sticky BATTERY_CHANGED
                // intent; nothing stays registered.
                Intent intent = this.appContext.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                if (intent == null) {
                    Logger.get().error(BatteryChargingTrackerTag.tag, "getInitialState - null intent received");
                    // Without a sticky intent, the device counts as not charging.
                    return Boolean.FALSE;
                }
                int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                // A missing status extra reads as -1, which matches neither constant, so the
                // result is false.
                return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
            }
            case 1: {
                Intent intent = this.appContext.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                if (intent == null) {
                    Logger.get().error(BatteryNotLowTrackerTag.tag, "getInitialState - null intent received");
                    return Boolean.FALSE;
                }
                int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                // With level 14 and scale 100 the fraction is 0.14. With level 15 it is exactly
                // 0.15, which is not greater than the threshold, so the battery counts as low
                // unless the status is unknown.
                float fraction = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
                return status == BatteryManager.BATTERY_STATUS_UNKNOWN || fraction > BATTERY_LOW_THRESHOLD;
            }
            default: {
                // Uses this type's own filter, so the sticky intent is whichever of the two
                // storage actions was broadcast last.
                Intent intent = this.appContext.registerReceiver(null, getIntentFilter());
                if (intent == null || intent.getAction() == null) {
                    // Without a sticky storage broadcast, storage counts as not low.
                    return Boolean.TRUE;
                }
                switch (intent.getAction()) {
                    case "android.intent.action.DEVICE_STORAGE_OK":
                        return Boolean.TRUE;
                    case "android.intent.action.DEVICE_STORAGE_LOW":
                        return Boolean.FALSE;
                    default:
                        // An action other than the two gives null rather than a Boolean.
                        return null;
                }
            }
        }
    }

    @Override
    public final void startTracking() {
        Logger.get().debug(BrdcstRcvrCnstrntTrckrTag.tag, getClass().getSimpleName() + ": registering receiver");
        // Registers for this type's actions; from here on the receiver gets every change.
        this.appContext.registerReceiver(this.receiver, getIntentFilter());
    }

    @Override
    public final void stopTracking() {
        Logger.get().debug(BrdcstRcvrCnstrntTrckrTag.tag, getClass().getSimpleName() + ": unregistering receiver");
        // Android throws IllegalArgumentException when unregistering a receiver that is not
        // registered, so this call must follow startTracking.
        this.appContext.unregisterReceiver(this.receiver);
    }
}
