// Stand-in name for okio's internal ZipFiles helpers: a buildIndex(entries), b the hex form of a signature, c readCentralDirectoryZipEntry.
package x5

import java.io.IOException
import okio.Path
import okio.Path.Companion.toPath

object b_2 {
    private val ROOT = "/".toPath()

    /** The entries by path, each directory (made up where only implied) listing its children. */
    @JvmStatic
    fun a(entries: List<g>): Map<Path, g> {
        val result = mutableMapOf<Path, g>(ROOT to g(ROOT, true, "", -1L, -1L, -1L, -1, -1L))
        for (entry in entries.sortedBy { it.a }) {
            // Keeps the first entry when two share a path, unlike okio, which puts the later entry
            // in the map in place of the earlier one.
            if (result.putIfAbsent(entry.a, entry) != null) continue
            var child = entry
            while (true) {
                val parentPath = child.a.parent ?: break
                var parent = result[parentPath]
                if (parent != null) {
                    parent.children.add(child.a)
                    break
                }
                parent = g(parentPath, true, "", -1L, -1L, -1L, -1, -1L)
                result[parentPath] = parent
                parent.children.add(child.a)
                child = parent
            }
        }
        return result
    }

    @JvmStatic fun b(signature: Int): String = "0x" + Integer.toHexString(signature)

    /** Reads one central directory file header (signature 0x02014b50); zip64 extra fields are not read. */
    @JvmStatic
    fun c(source: r2.a_2.Reader): g {
        val signature = source.h()
        if (signature != 0x02014b50) throw IOException("bad zip: expected ${b(0x02014b50)} but was ${b(signature)}")
        source.v(4L) // version made by, version needed to extract
        val bitFlag = source.k().toInt() and 0xffff
        if (bitFlag and 1 != 0) throw IOException("unsupported zip: general purpose bit flag=${b(bitFlag)}")
        val compressionMethod = source.k().toInt() and 0xffff
        source.v(4L) // last modified time and date
        val crc = source.h().toLong() and 0xffffffffL
        val compressedSize = source.h().toLong() and 0xffffffffL
        val size = source.h().toLong() and 0xffffffffL
        val nameSize = source.k().toInt() and 0xffff
        val extraSize = source.k().toInt() and 0xffff
        val commentSize = source.k().toInt() and 0xffff
        source.v(8L) // disk number start, internal and external attributes
        val offset = source.h().toLong() and 0xffffffffL
        val name = source.l(nameSize)
        if ('\u0000' in name) throw IOException("bad zip: filename contains 0x00")
        source.v(extraSize.toLong())
        val comment = source.l(commentSize)
        return g(ROOT.resolve(name), name.endsWith("/"), comment, crc, compressedSize, size, compressionMethod, offset)
    }
}
