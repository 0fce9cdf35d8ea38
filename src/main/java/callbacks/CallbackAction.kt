/*
 * Only kind 13 acts: it casts target to a function, calls it and discards the result. Any other
 * kind throws UnsupportedOperationException on invoke.
 */
package callbacks

/**
 * Zero-argument callbacks picked by [kind] over one captured value. Kind 13: the appearance
 * screen's button for the paid version runs the navigation it was given (onNavigateToPro).
 */
class CallbackAction(val kind: Int, val target: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            13 -> (target as () -> Any?).invoke()
            else -> throw UnsupportedOperationException("CallbackAction kind $kind")
        }
    }
}
