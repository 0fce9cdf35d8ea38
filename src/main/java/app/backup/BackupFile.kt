package app.backup

import java.io.File

/** A backup written to the app's cache that waits for the person to pick where it goes. */
class BackupFile(@JvmField val file: File) {
    /** The name that the document picker suggests. */
    fun displayName(): String = file.name
}
