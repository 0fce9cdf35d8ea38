// Stand-in name for kotlin.jvm.functions.Function2<Object, Object, Object>, whose invoke(p1, p2) the decompiled code calls i(p1, p2).
package G4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return i(p1, p2); }
}
