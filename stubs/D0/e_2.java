// Stand-in name for Compose's ImageVector.Builder: building paths does nothing; b() builds a D0.g that keeps
// the name the code gives, so an icon node can show it.
package D0;

public class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) { this.name = name; }

    /** addPath(builder, pathData, fill, fillAlpha, stroke alpha, strokeWidth, strokeCap, miter): drawing does nothing. */
    public static e_2 a(e_2 builder, java.util.List<?> nodes, Object fill, float fillAlpha, float strokeAlpha, float strokeWidth, int strokeCap, float strokeMiter) { return builder; }

    /** build(). */
    public g b() { return new g(name); }
}
