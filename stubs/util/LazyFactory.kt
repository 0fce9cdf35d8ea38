// Stand-in name for kotlin.LazyKt.lazy(mode, initializer), as the decompiled code calls it (create); the result is a core.Lazy so the code's casts hold.
package util

object LazyFactory {
    @JvmStatic fun create(mode: LazyThreadSafetyMode, initializer: Function0<Any?>): core.Lazy<Any?> = object : core.Lazy<Any?>, Lazy<Any?> by lazy(mode, initializer) {}
}
