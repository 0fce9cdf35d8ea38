// Stand-in name for okio's zip ZipEntry: a the canonical path, h the local header offset, and what the central directory gives.
package x5

import okio.Path

class g(
    @JvmField val a: Path,
    @JvmField val isDirectory: Boolean,
    @JvmField val comment: String,
    @JvmField val crc: Long,
    @JvmField val compressedSize: Long,
    @JvmField val size: Long,
    @JvmField val compressionMethod: Int,
    @JvmField val h: Long,
) {
    @JvmField val children = mutableListOf<Path>()
}
