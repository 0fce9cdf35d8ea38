// Stand-in for the draw lambda of Compose's border over a rectangle, as app/compose/lambdas/DispatchLambda.kt kind 18 builds it; drawing does nothing.
package foundation;

public final class RectBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public RectBorderDraw(BorderNode.SolidBrush brush, long topLeft, long size, Object style) {}

    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
