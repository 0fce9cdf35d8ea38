// Stand-in name for the page-event action a PageFetcher attaches to a snapshot's events (onEach).
// The plain stand-in has no events to act on, so it does nothing.
package g2;

public class A_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public A_2(int kind, Object continuation) { this.kind = kind; }

    @Override
    public Object invoke(Object event, Object continuation) { return kotlin.Unit.INSTANCE; }
}
