// Stand-in name for kotlin.collections' listOf(vararg elements), as app/ui/compose/MultiLambda kind 19 calls it; it hands on to the served one.
package app.collections

object Collections {
    @JvmStatic
    fun listOf(elements: Array<out Any?>): List<Any?> = kotlin.collections.listOf(*elements)
}
