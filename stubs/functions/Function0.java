// Stand-in name for kotlin.jvm.functions.Function0<Object>; implementers give either invoke() or its obfuscated name a(), and each hands on to the other.
// G4.a_2, G4.Function0 and functions.UnitAction extend it, so the code's Function0 names are one type family.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() { return invoke(); }

    @Override
    default Object invoke() { return a(); }
}
