// Stand-in name for Compose material3's OutlinedTextField, as a renamed file names it (textField):
// a "field" node with the value and onValueChange, and its label, placeholder and icons as children
// (R8 fixed enabled and readOnly, so the field is taken as editable); a tap focuses it.
package app.ui.material;

import node.UiNode;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        UiNode n = b0.Slots.open(composer, 0x4d3d0001, "field", value == null ? "" : value.toString(), modifier);
        n.onChange = onValueChange;
        b0.Slots.focusable(composer, n);
        // Prefix and suffix are never run here, though OutlinedTextField shows them; isError,
        // maxLines and visualTransformation are ignored as well.
        b0.Slots.run(label, composer);
        b0.Slots.run(placeholder, composer);
        b0.Slots.run(leadingIcon, composer);
        b0.Slots.run(trailingIcon, composer);
        b0.Slots.run(supportingText, composer);
        b0.Slots.close(composer);
    }
}
