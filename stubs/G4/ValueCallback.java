// Stand-in name for kotlin.jvm.functions.Function1<Object, Object>, as the decompiled code names it.
package G4;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, s4.e_2<Object> {
}
