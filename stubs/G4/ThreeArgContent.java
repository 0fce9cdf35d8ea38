// Stand-in name for kotlin.jvm.functions.Function3<Object, Object, Object, Object>, as the decompiled code names it.
package G4;

public interface ThreeArgContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, s4.e_2<Object> {
}
