// Stand-in name for kotlin.jvm.functions.Function3<Object, Object, Object, Object>, whose invoke(p1, p2, p3) the decompiled code calls h(p1, p2, p3).
package G4;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return h(p1, p2, p3); }
}
