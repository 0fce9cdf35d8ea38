// Stand-in for Compose's draw lambda that only draws the content (kind 20), as app/compose/lambdas/DispatchLambda.kt kind 18 hands it to onDrawWithContent; drawing does nothing.
package animation;

public final class ContentLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ContentLambda(int kind) { this.kind = kind; }

    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
