/*
 * Holds the BrdcstRcvrCnstrntTrckr logging tag, built once when the class loads by prefixing that
 * name through WorkManager's Logger.
 */
package app.constraints;

import androidx.work.Logger;

import kotlin.jvm.internal.Intrinsics;

public abstract class BrdcstRcvrCnstrntTrckrTag {
    public static final String tag;

    static {
        String prefixedTag = Logger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
        Intrinsics.checkNotNullExpressionValue(prefixedTag, "tagWithPrefix(\"BrdcstRcvrCnstrntTrckr\")");
        tag = prefixedTag;
    }
}
