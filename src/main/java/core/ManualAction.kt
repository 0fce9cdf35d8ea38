/*
 * Callers of PreferenceWriter.write pass one of these values to say how the reset treats the
 * current session.
 */
package core

/**
 * Why the timer is reset: the user's reset (MANUAL_RESET), a skip to the next phase
 * (MANUAL_SKIP), or a reset whose session was already dealt with (MANUAL_DO_NOTHING), which
 * stores nothing.
 */
enum class ManualAction {
    MANUAL_RESET,
    MANUAL_SKIP,
    MANUAL_DO_NOTHING,
}
