// Stand-in name (unreached in the headless host) for a merged callback of Compose foundation's drag handling (kind 3: a move of a w.J_2 from its start position, with its velocity tracker), as app/ui/compose/RadialPointerHandler's default kind builds it; no drag comes in the headless host, so it does nothing.
package M3;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a, b, c;
    public final int kind;

    public c_2(Object a, Object b, Object c, int kind) { this.a = a; this.b = b; this.c = c; this.kind = kind; }

    @Override
    public Object invoke(Object p1) { return kotlin.Unit.INSTANCE; }
}
