// Stand-in name for kotlin.jvm.functions.Function3<Object, Object, Object, Object>; implementers give either invoke(p1, p2, p3) or its obfuscated name h(p1, p2, p3), and each hands on to the other.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return h(p1, p2, p3); }
}
