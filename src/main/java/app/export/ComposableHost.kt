/*
 * The three file kinds a backup can be saved as: DATA, JSON and CSV.
 */
package app.export

/** The kinds of file that a backup can be saved as (FilePicker gives each its MIME type). */
enum class ComposableHost {
    /** A copy of the database file. */
    DATA,
    JSON,
    CSV,
}
