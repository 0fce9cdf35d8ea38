// Stand-in for Compose's DrawScope.drawRect and drawPath (with the compiled defaults masks); drawing does nothing.
package drawscope;

public final class DrawCalls {
    private DrawCalls() {}

    public static void drawRect(OffscreenDrawScope scope, long color, long topLeft, long size, float alpha, int mask) {}

    public static void drawPath(OffscreenDrawScope scope, graphics.GraphicsPath path, foundation.BorderNode.SolidBrush brush, float alpha, StrokeStyle style, int mask) {}
}
