// Stand-in name for Vico's getBitmap (the drawing context's bitmap by key): a bitmap of the canvas's size.
package bitmaps;

public final class WorkSpecLookup {
    private WorkSpecLookup() {}

    public static android.graphics.Bitmap getBitmap(chart.DrawContext context, Object key) {
        return android.graphics.Bitmap.createBitmap(context.canvas.getWidth(), context.canvas.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
    }
}
