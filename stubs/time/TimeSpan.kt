// Stand-in name for kotlin.time.Duration as the decompiled code names it: only the class-init marker R8 leaves (classInit).
package time

object TimeSpan {
    @JvmField var classInit: Int = 0
}
