package app.database

/**
 * A row of the localSession table: one finished work or break session. [timestamp] is the end
 * time in epoch milliseconds and [duration] is in minutes.
 */
data class LocalSession(
    val id: Long,
    val timestamp: Long,
    val duration: Long,
    val interruptions: Long,
    val labelName: String,
    val notes: String,
    val isWork: Boolean,
    val isArchived: Boolean,
)
