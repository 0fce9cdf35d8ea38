// Stand-in name for kotlinx.coroutines.Job (b = cancel), as the decompiled code calls it.
package Y4;

import java.util.concurrent.CancellationException;

public interface a0_2 extends kotlinx.coroutines.Job {
    default void b(CancellationException cause) { cancel(cause); }
}
