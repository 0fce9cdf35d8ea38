// Stand-in name for Compose's LazyItemScope (a = fillParentMaxWidth/animateItem, which does nothing).
package androidx.compose.foundation.lazy;

public class a_2 {
    public static final a_2 INSTANCE = new a_2();
    
    public static ui.ModifierChain a(Object scope) { return ui.ModifierChain.EMPTY; }
}
