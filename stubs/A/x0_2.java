// Stand-in name for Compose's RowScope (a = weight); layout does nothing, so its one instance only carries the scope.
package A;

public class x0_2 implements app.ui.ButtonRowScope {
    public static final x0_2 INSTANCE = new x0_2();
    
    /** Modifier.weight: the modifier with the weight element. */
    public static ui.ModifierChain a(Object modifier, float weight) { return ui.ModifierChain.of(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true)); }
}
