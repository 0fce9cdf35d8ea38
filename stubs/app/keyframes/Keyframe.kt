// Stand-in name (unreached in the headless host) for Compose animation's keyframe (time, value, easing), as app/ui/compose/MultiLambda kind 6 builds it.
package app.keyframes

class Keyframe(@JvmField val time: Int, @JvmField val value: Float, @JvmField val easing: app.callbacks.ListLambda)
