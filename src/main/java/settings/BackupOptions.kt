package settings

import kotlinx.serialization.Serializable

/** Automatic backup: whether it runs and the folder it writes to (blank when none is chosen). */
@Serializable
data class BackupOptions(
    override val autoBackupEnabled: Boolean = false,
    override val path: String = "",
) : app.model.BackupSettings
