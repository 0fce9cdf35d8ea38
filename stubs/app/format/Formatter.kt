// Stand-in name for the inspector's value formatter (format(value): its text), as app/ui/compose/MultiLambda kind 23 calls it: String.valueOf.
package app.format

object Formatter {
    @JvmStatic
    fun format(value: Any?): String = value.toString()
}
