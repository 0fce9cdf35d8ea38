// Stand-in name for Compose's DrawScope as R8 named it (x center, c size, e0 drawContext, O Dp.toPx; static F drawArc, w0 drawLine, o0 drawCircle with their $default masks): drawing does nothing here.
package z0;

public interface d_2 extends drawing.DrawScope {
    long x();
    long c();
    P2.m_2 e0();
    float O(float dp);

    static void F(d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Object style, int mask) { }

    static void w0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int blendMode, int mask) { }

    static void o0(d_2 scope, long color, float radius, long center, int blendMode, int mask) { }
}
