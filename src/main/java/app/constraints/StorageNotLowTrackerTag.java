/*
 * Holds the logging tag for the storage-not-low tracker, built once by prefixing
 * "StorageNotLowTracker" through WorkManager's Logger.
 */
package app.constraints;

import androidx.work.Logger;

import kotlin.jvm.internal.Intrinsics;

public abstract class StorageNotLowTrackerTag {
    public static final String tag;

    static {
        String prefixedTag = Logger.tagWithPrefix("StorageNotLowTracker");
        Intrinsics.checkNotNullExpressionValue(prefixedTag, "tagWithPrefix(\"StorageNotLowTracker\")");
        tag = prefixedTag;
    }
}
