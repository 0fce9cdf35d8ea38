// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow, as the decompiled code calls it (j = compareAndSet).
package b5

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
