// Stand-in name for kotlinx.datetime.DateTimeUnit.DateBased (DAY), as the decompiled code calls it: holds the real value.
package datetime

import kotlinx.datetime.DateTimeUnit

class CalendarUnit(@JvmField val real: DateTimeUnit.DateBased) {
    companion object Names { @JvmField val DAY: CalendarUnit = CalendarUnit(DateTimeUnit.DAY) }
}
