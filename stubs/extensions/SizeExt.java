// Stand-in for Compose's Size.center (the packed offset of a packed size's middle).
package extensions;

public final class SizeExt {
    private SizeExt() {}

    public static long center(long size) { return androidx.compose.ui.geometry.Offset.pack(Float.intBitsToFloat((int) (size >>> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f); }
}
