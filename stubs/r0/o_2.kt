// Stand-in name for kotlin.LazyKt.lazy(mode, initializer), as the decompiled code calls it (N), and Compose UI's Modifier.clip (H); a is an icon cache the code fills (the Copy icon of app/chart/LabeledIconContent 19); the result is also an s4.g so the code's casts hold.
package r0

object o_2 {
    @JvmField var a: D0.g? = null

    @JvmStatic fun N(mode: LazyThreadSafetyMode, initializer: Function0<Any?>): s4.g<Any?> = object : s4.g<Any?>, Lazy<Any?> by lazy(mode, initializer) {}

    /** Compose UI's Modifier.clip(shape): drawing does nothing, so the modifier comes back as given. */
    @JvmStatic fun H(modifier: q0.r_2, shape: Any?): q0.r_2 = modifier
}
