// Stand-in for the draw lambda of Compose's border that draws the cached bitmap, as app/compose/lambdas/DispatchLambda.kt kind 18 builds it; drawing does nothing.
package borderdraw;

public final class CachedBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public CachedBorderDraw(graphics.GraphicsPath.Bounds bounds, kotlin.jvm.internal.Ref.ObjectRef imageRef, long size, graphics.BlendColorFilter tint) {}

    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
