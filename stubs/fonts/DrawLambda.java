// Stand-in for the draw lambdas of Compose's border modifier (draw the path with the brush), as app/compose/lambdas/DispatchLambda.kt kind 18 hands them to onDrawWithContent; drawing does nothing.
package fonts;

public final class DrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object path;
    public final Object brush;

    public DrawLambda(int kind, Object path, Object brush) { this.kind = kind; this.path = path; this.brush = brush; }

    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
