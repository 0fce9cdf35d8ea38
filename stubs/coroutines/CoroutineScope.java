// Stand-in name for kotlinx.coroutines.CoroutineScope, as the decompiled code names it.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
