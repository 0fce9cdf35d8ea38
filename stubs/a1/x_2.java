// Stand-in name (unreached in the headless host) for Compose UI's MultiParagraph: d its width, e its height, c whether it overflows, d(offset) the box of the character at offset (none laid out here: null); j and i paint it with a brush or a colour (nothing is painted here).
package a1;

public class x_2 {
    public float d;
    public float e;
    public boolean c;

    public Object d(int offset) { return null; }

    public static void j(x_2 paragraph, x0.r_2 canvas, x0.p_2 brush, float alpha, ui.graphics.L_2 shadow, l1.l_2 decoration, z0.e_2 drawStyle) { }

    public static void i(x_2 paragraph, x0.r_2 canvas, long color, ui.graphics.L_2 shadow, l1.l_2 decoration, z0.e_2 drawStyle) { }
}
