// Stand-in name for Compose foundation's BasicTextFieldKt: a is BasicTextField(TextFieldValue, ...),
// b BasicTextField(String, ...). Each records a "field" node with the value's text and a callback
// given the new text (none when read-only), focused by a tap; a decoration box runs with an inner field that adds nothing.
package J;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed,
            int changed1, int defaults) {
        Function1<Object, Object> change = (Function1<Object, Object>) onValueChange;
        // Each new text comes back with the cursor at its end, "abc" giving 3 to 3, where
        // BasicTextField passes on the selection that the editing left.
        field(-1, value == null ? "" : value.toString(), text -> change.invoke(new f1.w_2(text, a1.s_2.b(text.length(), text.length()), 0)),
                modifier, enabled, readOnly, decorationBox, composer);
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed,
            int changed1, int defaults) {
        Function1<Object, Object> change = (Function1<Object, Object>) onValueChange;
        field(-2, value == null ? "" : value.toString(), change::invoke, modifier, enabled, readOnly, decorationBox, composer);
    }

    @SuppressWarnings("unchecked")
    private static void field(int key, String text, java.util.function.Function<String, Object> onText, Object modifier, boolean enabled,
            boolean readOnly, Object decorationBox, Object composer) {
        node.UiNode n = b0.Slots.open(composer, key, "field", text, modifier);
        n.enabled = enabled;
        if (!readOnly) n.onChange = (Function1<Object, Object>) newText -> onText.apply(String.valueOf(newText));
        b0.Slots.focusable(composer, n);
        if (decorationBox instanceof Function3) {
            // This inner field adds nothing when the decoration box places it, where
            // BasicTextField's inner field draws the editable text.
            kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, changed) -> kotlin.Unit.INSTANCE;
            ((Function3<Object, Object, Object, Object>) decorationBox).invoke(inner, composer, 6);
        }
        b0.Slots.close(composer);
    }
}
