// Stand-in name for kotlin.jvm.functions.Function2<Object, Object, Object>, as the decompiled code names it.
package G4;

public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, s4.e_2<Object> {
}
