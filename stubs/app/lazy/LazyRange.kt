// Stand-in name (unreached in the headless host) for a lazy layout's item range (first, last), as app/ui/compose/MultiLambda kind 2 builds it.
package app.lazy

class LazyRange(@JvmField val first: Int, @JvmField val last: Int)
