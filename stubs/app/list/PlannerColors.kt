// Stand-in name (unreached in the headless host) for a pair of colour indexes, as app/ui/compose/MultiLambda kind 1 builds it.
package app.list

class PlannerColors(@JvmField val first: Int, @JvmField val second: Int)
