// Stand-in name for Compose UI's FocusRequesterModifierKt: a is Modifier.focusRequester(requester),
// which keeps the requester in the modifier chain.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierChain a(Object modifier, Object focusRequester) {
        return ui.ModifierChain.of(modifier, focusRequester);
    }
}
