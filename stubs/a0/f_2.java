// Stand-in name for material's RippleAlpha: a dragged, b focused, c hovered, d pressed alpha.
package a0;

public class f_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public f_2(float dragged, float focused, float hovered, float pressed) { a = dragged; b = focused; c = hovered; d = pressed; }
}
