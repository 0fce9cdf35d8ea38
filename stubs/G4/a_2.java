// Stand-in name for kotlin.jvm.functions.Function0<Object>, whose invoke() the decompiled code calls a().
package G4;

public interface a_2 extends functions.Function0 {
    @Override
    Object a();

    @Override
    default Object invoke() { return a(); }
}
