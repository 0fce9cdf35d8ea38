// Stand-in name for kotlin.jvm.functions.Function1<Object, Object>; implementers give either invoke(p1) or its obfuscated name j(p1), and each hands on to the other.
package G4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object j(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return j(p1); }
}
