// Stand-in for the draw block of Compose's drawWithCache (kind 0: run the scoped draw); drawing does nothing.
package cache;

public final class DrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> draw;

    public DrawLambda(int kind, kotlin.jvm.functions.Function1<Object, Object> draw) { this.kind = kind; this.draw = draw; }

    @Override public Object invoke(Object scope) { return draw.invoke(scope); }
}
