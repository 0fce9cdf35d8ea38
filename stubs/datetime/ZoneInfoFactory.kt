// Stand-in name for kotlinx.datetime.TimeZone.Companion.currentSystemDefault, as the decompiled code calls it.
package datetime

import kotlinx.datetime.TimeZone

object ZoneInfoFactory {
    @JvmStatic fun systemDefault(): ZoneInfo = ZoneInfo(TimeZone.currentSystemDefault())
}
