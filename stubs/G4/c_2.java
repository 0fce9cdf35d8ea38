// Stand-in name for kotlin.jvm.functions.Function1<Object, Object>, whose invoke(p1) the decompiled code calls j(p1); it is
// also functions.ValueCallback, the same type under the name that app/chart/ComposableContentLambda 1 casts to.
package G4;

public interface c_2 extends functions.ValueCallback {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) { return j(p1); }
}
