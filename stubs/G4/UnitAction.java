// Stand-in name for kotlin.jvm.functions.Function0<Object>, as the decompiled code names it.
package G4;

public interface UnitAction extends kotlin.jvm.functions.Function0<Object>, s4.e_2<Object> {
}
