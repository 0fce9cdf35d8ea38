/*
 * Getters only, so the scheduler can read both values but not change them.
 */
package app.model

/** The backup part of the settings as the backup scheduler reads it (settings.BackupOptions). */
interface BackupSettings {
    val autoBackupEnabled: Boolean
    val path: String
}
