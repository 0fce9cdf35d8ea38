// Stand-in name for kotlin.jvm.functions.Function2<Object, Object, Object>; implementers give either invoke(p1, p2) or its obfuscated name i(p1, p2), and each hands on to the other.
package G4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object i(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    default Object invoke(Object p1, Object p2) { return i(p1, p2); }
}
