/*
 * Holds one m0.d_2 created when the class loads; its lambda passes D0.g("Filled.Add") and the text
 * "Add" to b0.C2_2.a.
 */
package labels;

import kotlin.Unit;

/** The labels screens' cached composable contents: addButtonContent is the add button's "+" icon. */
public final class LabelsComposables {
    /**
     * The fixed key -1052847270 lets every use of this content share the same cached lambda.
     */
    public static final m0.d_2 addButtonContent = new m0.d_2(-1052847270,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                b0.C2_2.a(new D0.g("Filled.Add"), "Add", null, 0L, composer, 0, 0);
                return Unit.INSTANCE;
            }, false);

    private LabelsComposables() {
    }
}
