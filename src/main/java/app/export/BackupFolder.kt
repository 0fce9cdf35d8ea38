/*
 * Models the backup screen's folder state and builds it from the stored backup options.
 */
package app.export

import settings.BackupOptions

/**
 * The automatic backup as the backup screen shows it: [isSet] while it is on and has a folder,
 * [uri] the folder's tree Uri. The backup body reads [isSet] as connected (its switch).
 */
class BackupFolder(@JvmField val isSet: Boolean, @JvmField val uri: String) {
    @JvmField
    val connected: Boolean = isSet

    /**
     * Set only when automatic backup is enabled and the path has a non-space character; a blank
     * path gives false even with the switch on.
     */
    constructor(options: BackupOptions) : this(options.autoBackupEnabled && options.path.isNotBlank(), options.path)

    /**
     * connected always mirrors isSet, so equality and the hash use only isSet and uri.
     */
    override fun equals(other: Any?): Boolean = other is BackupFolder && other.isSet == isSet && other.uri == uri

    override fun hashCode(): Int = uri.hashCode() * 31 + isSet.hashCode()

    override fun toString(): String = "BackupFolder(isSet=$isSet, uri=$uri)"
}
