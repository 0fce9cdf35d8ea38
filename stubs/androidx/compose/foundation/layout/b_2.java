// Stand-in name for Compose's BoxScopeInstance (a: the instance; a(modifier, alignment) = align, which does nothing).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();
    
    public ui.ModifierChain a(Object modifier, Object alignment) { return ui.ModifierChain.of(modifier, null); }
}
