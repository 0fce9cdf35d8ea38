// Stand-in name for kotlinx.coroutines.CoroutineScope, as the decompiled code names it.
package Y4;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
