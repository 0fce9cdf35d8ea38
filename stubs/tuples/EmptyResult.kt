// Stand-in name for kotlin.Unit.INSTANCE, which the decompiled code reads as EmptyResult.instance.
package tuples

object EmptyResult {
    @JvmField val instance: Unit = Unit
}
