// Stand-in name (unreached in the headless host) for a float paired with a flag, as app/ui/compose/MultiLambda kind 24 reads its value.
package app.pairs

class FloatBoolPair(@JvmField val value: Float, @JvmField val flag: Boolean)
