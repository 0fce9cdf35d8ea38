// Stand-in name (unreached in the headless host) for a merged callback of Compose foundation's drag handling (kind 21: a drag's change fed to the velocity tracker of a w.J_2), as app/ui/compose/RadialPointerHandler's default kind builds it; no drag comes in the headless host, so it does nothing.
package H3;

public final class j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a, b, c;
    public final int kind;

    public j(Object a, Object b, Object c, int kind) { this.a = a; this.b = b; this.c = c; this.kind = kind; }

    @Override
    public Object invoke(Object p1, Object p2) { return kotlin.Unit.INSTANCE; }
}
