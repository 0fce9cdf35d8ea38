// Stand-in name for okio's ResourceFileSystem: f its class loader, g the system file system (e = openReadOnly), i the root path "/".
package x5

import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath

class f_2(@JvmField val f: ClassLoader, @JvmField val g: Files) {
    /** okio.FileSystem as called: e(path) is openReadOnly. */
    class Files(@JvmField val fileSystem: FileSystem) {
        fun e(path: Path): Handle = Handle(fileSystem.openReadOnly(path))
    }

    /** okio.FileHandle as called: b size, c(offset) source(offset). */
    class Handle(@JvmField val handle: okio.FileHandle) : java.io.Closeable {
        fun b(): Long = handle.size()
        fun c(offset: Long): okio.Source = handle.source(offset)
        override fun close() = handle.close()
    }

    companion object {
        @JvmField val i: Path = "/".toPath()
    }
}
