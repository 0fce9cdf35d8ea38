// Stand-in name for kotlin.jvm.functions.Function0<Object>, as a renamed file names it (the profile screen's
// callbacks); G4.a_2, and so functions.UnitAction, are of this type.
package app.ui.compose;

public interface UnitAction extends kotlin.jvm.functions.Function0<Object> {
}
