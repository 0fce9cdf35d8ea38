// Stand-in name for okio's Okio.buffer (b = Source.buffer()); the BufferedSource comes back under the names the zip reader calls.
package r2

import okio.BufferedSource
import okio.buffer

object a_2 {
    @JvmStatic fun b(source: okio.Source): Reader = Reader(source.buffer())

    /** okio.BufferedSource as called: h readIntLe, k readShortLe, j readLongLe, v skip, l readUtf8(byteCount). */
    class Reader(@JvmField val source: BufferedSource) : java.io.Closeable {
        fun h(): Int = source.readIntLe()
        fun k(): Short = source.readShortLe()
        fun j(): Long = source.readLongLe()
        fun v(byteCount: Long) = source.skip(byteCount)
        fun l(byteCount: Int): String = source.readUtf8(byteCount.toLong())
        override fun close() = source.close()
    }
}
