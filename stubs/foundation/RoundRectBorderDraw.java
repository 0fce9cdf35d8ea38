// Stand-in for the draw lambda of Compose's border over a simple rounded rectangle, as app/compose/lambdas/DispatchLambda.kt kind 18 builds it; drawing does nothing.
package foundation;

public final class RoundRectBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public RoundRectBorderDraw(boolean fill, BorderNode.SolidBrush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, drawscope.StrokeStyle stroke) {}

    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
