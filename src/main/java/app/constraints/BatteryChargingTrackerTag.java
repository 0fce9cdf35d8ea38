/*
 * Holds the logging tag for the battery-charging tracker, built once by prefixing
 * "BatteryChrgTracker" through WorkManager's Logger.
 */
package app.constraints;

import androidx.work.Logger;

import kotlin.jvm.internal.Intrinsics;

public abstract class BatteryChargingTrackerTag {
    public static final String tag;

    static {
        String prefixedTag = Logger.tagWithPrefix("BatteryChrgTracker");
        Intrinsics.checkNotNullExpressionValue(prefixedTag, "tagWithPrefix(\"BatteryChrgTracker\")");
        tag = prefixedTag;
    }
}
