// Stand-in name for ResourceFileSystem's keepPath: b(path) keeps every entry that is not a .class file.
package i2

import okio.Path

object d_2 {
    @JvmStatic fun b(path: Path): Boolean = !path.name.endsWith(".class", ignoreCase = true)
}
