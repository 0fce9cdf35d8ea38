// Stand-in name for okio's ZipFileSystem: the archive's path, the file system it is on, and its entries by path.
package w5

import okio.Path

class A_2(@JvmField val zipPath: Path, @JvmField val fileSystem: x5.f_2.Files, @JvmField val entries: Map<Path, x5.g>)
