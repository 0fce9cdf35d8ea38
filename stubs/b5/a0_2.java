// Stand-in name for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed$default, as the decompiled code calls it (a(mask 2 = replayExpiration left at its default, stopTimeoutMillis)).
package b5;

import kotlinx.coroutines.flow.SharingStarted;

public final class a0_2 {
    /**
     * The mask is ignored; in the library a set bit 1 would make stopTimeoutMillis 0.
     */
    public static SharingStarted a(int mask, long stopTimeoutMillis) { return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE); }
}
