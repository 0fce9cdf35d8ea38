/*
 * Holds the logging tag for the battery-not-low tracker, built once by prefixing
 * "BatteryNotLowTracker" through WorkManager's Logger.
 */
package app.constraints;

import androidx.work.Logger;

import kotlin.jvm.internal.Intrinsics;

public abstract class BatteryNotLowTrackerTag {
    public static final String tag;

    static {
        String prefixedTag = Logger.tagWithPrefix("BatteryNotLowTracker");
        Intrinsics.checkNotNullExpressionValue(prefixedTag, "tagWithPrefix(\"BatteryNotLowTracker\")");
        tag = prefixedTag;
    }
}
