/*
 * Declares the single suspending call that applies one Update to its UpdateTarget.
 */
package handler

import target.UpdateTarget

/** Applies each update collected by SuspendDispatcher kind 1 to its target. */
fun interface UpdateHandler {
    suspend fun handle(target: UpdateTarget, update: Update)
}
