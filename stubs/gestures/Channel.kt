// Stand-in name (unreached in the headless host) for kotlinx's Channel as app/chart/ComposableContentLambda calls it from Java: trySend hands the element on to the channel's trySend (a mangled name Java cannot call) and tells whether it was taken.
package gestures

open class Channel(@JvmField val channel: kotlinx.coroutines.channels.SendChannel<Any?>) {
    fun trySend(element: Any?): Boolean = channel.trySend(element).isSuccess
}
