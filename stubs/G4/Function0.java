// Stand-in name for kotlin.jvm.functions.Function0<Object>; implementers give either invoke() or its obfuscated name a(), and each hands on to the other.
package G4;

public interface Function0 extends functions.Function0 {
    @Override
    default Object a() { return invoke(); }

    @Override
    default Object invoke() { return a(); }
}
