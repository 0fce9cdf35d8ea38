package app.export

/**
 * What a backup, export or restore reports when it ends: true when it went through, false when
 * the picker was left, the file could not be written or read, or the chosen file is no backup.
 * FilePicker.launchPicker and BackupManager's callback and validator take the same type.
 */
typealias ResultCallback = suspend (Boolean) -> Unit
