// Stand-in for Vico's MarkerCornerBasedShape (a cornered shape with a tick of tickSizeDp); nothing is drawn here.
package shapes;

public class BubbleShape {
    public final CornerSpec base;
    public final float tickSizeDp;

    public BubbleShape(CornerSpec base, float tickSizeDp) { this.base = base; this.tickSizeDp = tickSizeDp; }
}
