/*
 * Holds one composition local whose default lambda builds an OptionList over an empty list; the
 * private constructor keeps the class a static holder.
 */
package settings;

/** The composition local holding the colour options; with no theme providing them the list is empty. */
public final class OptionLocals {
    public static final app.compose.lambdas.a1_2 LocalOptionList =
            new runtime.ProvidableCompositionLocal(() -> new OptionList(java.util.Collections.emptyList()));

    private OptionLocals() {
    }
}
