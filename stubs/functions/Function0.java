// Stand-in name for kotlin.jvm.functions.Function0<Object>; implementers give either invoke() or its obfuscated name a(), and each hands on to the other.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() { return invoke(); }

    @Override
    default Object invoke() { return a(); }
}
