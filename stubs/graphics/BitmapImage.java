// Stand-in for Compose's ImageBitmap over an android.graphics.Bitmap (its config id).
package graphics;

public class BitmapImage {
    public final android.graphics.Bitmap bitmap;
    private final int config;

    public BitmapImage(android.graphics.Bitmap bitmap, int config) { this.bitmap = bitmap; this.config = config; }

    public int configId() { return config; }
}
