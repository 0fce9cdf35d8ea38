package app.export

/**
 * The backup screen's state as the backup body (app/ui/screen/SettingsContent.java kind 1) reads
 * it; settings.UiState is the one class made, and the result toasts read it under that name.
 * The four flags are true while that job runs (they show as the rows' switches).
 */
abstract class UiState(
    @JvmField val isLoading: Boolean,
    /** The paid features are unlocked; the backup rows are enabled only then. */
    @JvmField val isPro: Boolean,
    /** A backup of the database is being saved (LaunchLambda 0, ImportJob). */
    @JvmField val firstOption: Boolean,
    /** A backup is being restored (LaunchLambda 1, ExportJob). */
    @JvmField val secondOption: Boolean,
    /** The sessions are being saved as CSV (LaunchLambda 2, ClearJob). */
    @JvmField val thirdOption: Boolean,
    /** The sessions are being saved as JSON (LaunchLambda 3, DeleteJob). */
    @JvmField val fourthOption: Boolean,
    /** How the last backup or export went, until its toast has shown; null when there is none. */
    @JvmField val importSucceeded: Boolean?,
    /** How the last restore went, until its toast has shown; null when there is none. */
    @JvmField val exportSucceeded: Boolean?,
    @JvmField val backupFolder: BackupFolder,
) {
    /** The automatic backup, as the backup body's switch reads it. */
    @JvmField
    val account: BackupFolder = backupFolder
}
