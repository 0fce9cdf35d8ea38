// Stand-in name for Compose UI's AndroidCanvas helpers: a(canvas) is nativeCanvas, an unattached android Canvas since nothing is drawn here.
package x0;

public final class c_2 {
    private c_2() {}
    /**
     * Ignores canvas and gives a new Canvas on each call, unlike Compose, whose nativeCanvas
     * returns the android Canvas that the Compose canvas wraps.
     */
    public static android.graphics.Canvas a(r_2 canvas) { return new android.graphics.Canvas(); }
}
