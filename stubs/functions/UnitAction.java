// Stand-in name for kotlin.jvm.functions.Function0<Object>; implementers give either invoke() or run(), and each hands on to the
// other. It is also G4.a_2, the same type under the name whose invoke() the decompiled code calls a().
package functions;

public interface UnitAction extends functions.Function0, G4.a_2 {
    @Override
    default Object a() { return invoke(); }
    default Object run() { return invoke(); }

    @Override
    default Object invoke() { return run(); }
}
