// Stand-in for Compose's ColorSpaces helpers as app/animation/EasingAdapter.java calls them: a the sRGB primaries, c and d two parametric transfer curves (a, b, c, d, gamma), and the encode (b, d) and decode (a, c) functions over them.
package colorspace;

public final class ColorSpaces {
    private ColorSpaces() {}

    /** The sRGB primaries (x, y of red, green, blue). */
    public static final float[] a = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};

    /** Parametric curves: a, b, c, d, gamma (c: the sRGB curve, d: the Rec. 709 curve). */
    public static final double[] c = {1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 2.4};
    public static final double[] d = {1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081, 1 / 0.45};

    /** Decode: the curve's response. */
    public static double a(double[] p, double x) { return x >= p[3] ? Math.pow(p[0] * x + p[1], p[4]) : p[2] * x; }

    /** Encode: the inverse of the response. */
    public static double b(double[] p, double x) { return x >= p[3] * p[2] ? (Math.pow(x, 1.0 / p[4]) - p[1]) / p[0] : x / p[2]; }

    /** Decode over params d. */
    public static double c(double[] p, double x) { return a(p, x); }

    /** Encode over params d. */
    public static double d(double[] p, double x) { return b(p, x); }
}
