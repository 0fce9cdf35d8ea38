// Stand-in name for Compose UI's LayoutNodeDrawScope (the ContentDrawScope a drawWithContent block
// runs in): e is its draw context (c: the size), O converts dp to pixels (1 here), a draws the
// content. Drawing does nothing in the headless host, so no block is ever run in it.
package P0;

public class L_2 {
    /** The draw context: c is the size of the drawing area. */
    public static class DrawContext {
        public long c() {
            return 0L;
        }
    }

    public final DrawContext e = new DrawContext();

    public Object getLayoutDirection() {
        // This is an Android int constant here, not Compose's LayoutDirection enum.
        return android.util.LayoutDirection.LTR;
    }

    public float O(float dp) {
        return dp;
    }

    public void a() {
    }
}
