// Stand-in name for kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, whose invoke(p1, p2, p3, p4) the decompiled code calls c(p1, p2, p3, p4).
package G4;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return c(p1, p2, p3, p4); }
}
