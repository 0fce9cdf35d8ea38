// Stand-in for Compose's Offset(x, y) packing.
package packing;

public final class OffsetPacker {
    private OffsetPacker() {}

    public static long pack(float x, float y) { return androidx.compose.ui.geometry.Offset.pack(x, y); }
}
