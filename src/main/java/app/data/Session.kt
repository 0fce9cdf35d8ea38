/*
 * Holds a finished session for the screens, with two derived views of its fields.
 */
package app.data

/**
 * A finished session as the screens use it: [timestamp] is when it ended (epoch milliseconds),
 * [duration] its length in minutes.
 */
data class Session(
    val id: Long = 0,
    val timestamp: Long,
    val duration: Long,
    val interruptions: Long = 0,
    val label: String = Label.DEFAULT_LABEL_NAME,
    val notes: String = "",
    val isWork: Boolean = true,
    val archived: Boolean = false,
) {
    /**
     * Same value as timestamp, which already marks the end.
     */
    val endTimestamp: Long
        get() = timestamp

    /**
     * Always the negation of isWork, so a session is exactly one of the two.
     */
    val isBreak: Boolean
        get() = !isWork
}
