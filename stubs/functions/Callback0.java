// Stand-in name for kotlin.jvm.functions.Function0<Object>, as the decompiled code names it; it is also G4.a_2 (whose a() is
// its invoke()), the same type under the name that app/ui/compose2/ComposeComponentsKt casts app/idletimer/ChoiceAction to.
package functions;

public interface Callback0 extends G4.a_2 {
    @Override
    default Object a() { return invoke(); }
}
