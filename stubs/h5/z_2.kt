// Stand-in name for kotlinx.datetime.LocalDateTime.Formats.ISO (a is the format, a(x) formats), as the decompiled code calls it.
package h5

import kotlinx.datetime.LocalDateTime

class z_2 private constructor() {
    fun a(value: LocalDateTime): String = LocalDateTime.Formats.ISO.format(value)
    companion object { @JvmField val a: z_2 = z_2() }
}
