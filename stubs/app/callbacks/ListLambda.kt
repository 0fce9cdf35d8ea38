// Stand-in name (unreached in the headless host) for a merged lambda over a list of values (kind 2: the keyframe's easing, as app/ui/compose/MultiLambda kind 6 builds it); it gives its list's third value.
package app.callbacks

class ListLambda(@JvmField val kind: Int, @JvmField val values: List<*>) : () -> Any? {
    override fun invoke(): Any? = values.getOrNull(kind)
}
