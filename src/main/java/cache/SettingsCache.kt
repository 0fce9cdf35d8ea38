/*
 * Holds one mutable AppSettings reference, null until it is set; @JvmField exposes it to Java as a
 * plain public field.
 */
package cache

import settings.AppSettings

/** Keeps the settings last read, as SuspendDispatcher kind 17 stores each AppSettings before it emits the active label's name. */
class SettingsCache {
    @JvmField
    var latest: AppSettings? = null
}
