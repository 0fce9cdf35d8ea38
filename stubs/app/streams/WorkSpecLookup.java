// Stand-in name for kotlin.io.ByteStreamsKt.copyTo (copy), as app/files/ExportLauncher.kt calls it.
package app.streams;

import java.io.InputStream;
import java.io.OutputStream;

public final class WorkSpecLookup {
    private WorkSpecLookup() {}

    public static long copy(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
