// Stand-in for Compose's DrawScope and its drawCircle and drawLine (with the compiled defaults masks); drawing does nothing.
package drawing;

public abstract class PaintScope {
    public static void drawCircleWithDefaults(PaintScope scope, long color, float radius, long center, int style, int mask) {}

    public static void drawLineWithDefaults(PaintScope scope, long color, long start, long end, float strokeWidth, int cap, int pathEffect, int mask) {}
}
