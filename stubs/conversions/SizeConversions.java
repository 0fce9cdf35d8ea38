// Stand-in for Compose's IntSize.toSize (packed ints to packed floats).
package conversions;

public final class SizeConversions {
    private SizeConversions() {}

    public static long toSize(long intSize) { return androidx.compose.ui.geometry.Offset.pack((float) (int) (intSize >> 32), (float) (int) intSize); }
}
