// Stand-in name (unreached in the headless host) for a merged callback of Compose foundation's drag handling (kind 11: the drag start of a w.J_2 with its velocity tracker), as app/ui/compose/RadialPointerHandler's default kind builds it; no drag starts in the headless host, so it does nothing.
package app.ui.compose;

public final class GestureCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public GestureCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1) { return kotlin.Unit.INSTANCE; }
}
