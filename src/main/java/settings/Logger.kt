/*
 * Writes each error, with its stack trace, to the Android log under tag; open so that it can be
 * replaced.
 */
package settings

import android.util.Log

/** Error log of the settings repository: read and parse failures that fall back to defaults. */
open class Logger(val tag: String = "SettingsRepository") {
    open fun error(message: String, throwable: Throwable) {
        Log.e(tag, message, throwable)
    }
}
