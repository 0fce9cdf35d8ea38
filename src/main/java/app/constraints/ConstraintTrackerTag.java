/*
 * Holds the ConstraintTracker logging tag, built once when the class loads by prefixing that name
 * through WorkManager's Logger.
 */
package app.constraints;

import androidx.work.Logger;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConstraintTrackerTag {
    public static final String tag;

    static {
        String prefixedTag = Logger.tagWithPrefix("ConstraintTracker");
        Intrinsics.checkNotNullExpressionValue(prefixedTag, "tagWithPrefix(\"ConstraintTracker\")");
        tag = prefixedTag;
    }
}
