// Stand-in name for kotlinx.coroutines.DelayKt.delay (pause), as the decompiled code calls it.
package jobs;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class Delays {
    private Delays() {}

    public static Object pause(long timeMillis, Continuation continuation) { return DelayKt.delay(timeMillis, continuation); }
}
