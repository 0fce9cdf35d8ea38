/*
 * Runs the action chosen by kind. Kind 14 returns at once, and any other kind throws when invoked,
 * not when constructed.
 */
package handlers

/**
 * Zero-argument actions picked by [kind]. Kind 14 is the appearance screen's timer preview's
 * finish callback: the preview is not a running timer, so its end does nothing.
 */
class ActionLambda(val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            14 -> Unit
            else -> throw UnsupportedOperationException("ActionLambda kind $kind")
        }
    }
}
