// Stand-in name for kotlinx.datetime.DateTimeUnit.DateBased, as the decompiled code calls it: holds the real value.
package h5

import kotlinx.datetime.DateTimeUnit

class j(@JvmField val real: DateTimeUnit.DateBased)
