// Stand-in name for kotlinx.datetime.TimeZone.Companion.currentSystemDefault, as the decompiled code calls it.
package datetime

import kotlinx.datetime.TimeZone

object TimeZoneFactory {
    @JvmStatic fun systemDefault(): TimeZoneInfo = TimeZoneInfo(TimeZone.currentSystemDefault())
}
