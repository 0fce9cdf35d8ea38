/*
 * Snapshot.elapsedMillisAt and baseTime each branch on every one of these values.
 */
package core

/** Where the timer stands: not started, counting, paused, or at the end of a phase. */
enum class Phase {
    RESET,
    RUNNING,
    PAUSED,
    FINISHED,
}
