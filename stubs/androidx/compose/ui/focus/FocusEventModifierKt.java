// Stand-in for Compose UI's FocusEventModifierKt: onFocusEvent(modifier, onFocusEvent) keeps the callback in
// the modifier chain; the text field stand-ins (b0.Slots.focusable) send it the field's focus state
// (a v0.t_2) after a pass in which the focus changed.
package androidx.compose.ui.focus;

public final class FocusEventModifierKt {
    private FocusEventModifierKt() {
    }

    /** The element: what to tell of a focus change. */
    public static final class FocusEvent {
        public final kotlin.jvm.functions.Function1<Object, Object> onFocusEvent;

        public FocusEvent(kotlin.jvm.functions.Function1<Object, Object> onFocusEvent) {
            this.onFocusEvent = onFocusEvent;
        }
    }

    public static ui.ModifierChain onFocusEvent(Object modifier, kotlin.jvm.functions.Function1<Object, Object> onFocusEvent) {
        return ui.ModifierChain.of(modifier, new FocusEvent(onFocusEvent));
    }
}
