/*
 * Builds a bordered, padded text field with focus handling, as a composable lambda that takes a
 * composer and a change mask. Each call reads the current text from $value and derives a text
 * style, a cursor brush and keyboard options. It then stacks size, border, clip, padding and focus
 * modifiers. Two remembered callbacks go to J.l_2.a: a PermissionAction handed to InputModifiers
 * as onFocusCleared, and a NumberFieldChange as the change handler. Each callback is rebuilt only
 * when a value it captures reports a change through the composer, so otherwise the stored instance
 * is reused.
 */
package app.ui.compose2;

import J.g0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.actions.PermissionAction;
import app.ui.input.InputModifiers;

import b0.F2_2;
import b0.I6;
import b0.J6;
import b0.K0_2;
import b0.M0_2;
import b0.s4_2;
import b0.t4_2;

import app.compose.lambdas.b0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * All inputs are captured once in final fields, and i reads them on every call without changing
 * them.
 */
public final class BorderedTextField implements G4.e_2 {

    public final boolean $roundedCorners;

    public final boolean $readOnlyWithRoundedCorners;

    public final F2_2 $shape;

    public final long $borderColor;

    public final v0.p_2 $interactionSource;

    public final boolean $focused;

    public final b0_2 $value;

    public final Integer $maxLength;

    public final b0_2 $placeholder;

    public final int $minLines;

    public final int $maxLines;

    public final G4.c_2 $onValueChange;

    public final G4.c_2 $onTextFieldClick;

    public final y.j $textStyle;

    public BorderedTextField(
            boolean roundedCorners,
            boolean readOnlyWithRoundedCorners,
            F2_2 shape,
            long borderColor,
            v0.p_2 interactionSource,
            boolean focused,
            b0_2 value, Integer maxLength, b0_2 placeholder,
            int minLines, int maxLines,
            G4.c_2 onValueChange,
            G4.c_2 onTextFieldClick,
            y.j textStyle) {
        this.$roundedCorners = roundedCorners;
        this.$readOnlyWithRoundedCorners = readOnlyWithRoundedCorners;
        this.$shape = shape;
        this.$borderColor = borderColor;
        this.$interactionSource = interactionSource;
        this.$focused = focused;
        this.$value = value;
        this.$maxLength = maxLength;
        this.$placeholder = placeholder;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$onValueChange = onValueChange;
        this.$onTextFieldClick = onTextFieldClick;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        e0.s_2 composer = (e0.s_2) p1;
        int changed = (Integer) p2;
        // The low bit of changed and whether the two low bits differ from 2 are passed to N. When
        // N returns false, the body is skipped and only Q runs.
        if (composer.N(changed & 0x1, (changed & 0x3) != 2)) {
            b0_2 value = this.$value;
            f1.w_2 textValue = (f1.w_2) value.getValue();
            // The flag passed on as enabled is true only when both roundedCorners and
            // readOnlyWithRoundedCorners are true. Either one false turns it off.
            boolean enabled = this.$roundedCorners && this.$readOnlyWithRoundedCorners;
            ui.graphics.O_2 cursorBrush = new ui.graphics.O_2(((K0_2) composer.j(M0_2.a)).a);
            // Starts from the g style read through composer.j(J6.a) and takes $shape.b as the
            // second argument. The other arguments are forwarded as fixed values.
            app.di.X style = app.di.X.a(
                    ((I6) composer.j(J6.a)).g,
                    this.$shape.b,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    3,
                    0L,
                    null,
                    null,
                    16744446);

            g0_2 defaults = g0_2.g;
            // Keeps the first two values of the g0_2.g defaults and fixes the next two at 3 and 7.
            g0_2 keyboardOptions = new g0_2(defaults.a, defaults.b, 3, 7, null, null);

            // The base modifier is sized with 32 and 64. A border of width 1 is then drawn in
            // $borderColor, using the shape read through composer.j(t4_2.a).
            q0.r_2 sized = androidx.compose.foundation.layout.c_2.s(q0.o_2.a, 32, 64);
            I.d_2 borderShape = ((s4_2) composer.j(t4_2.a)).c;
            ui.graphics.O_2 borderBrush = new ui.graphics.O_2(this.$borderColor);
            q0.r_2 bordered = sized.c(new BorderModifierNodeElement(1, borderBrush, borderShape));
            // The same 8 is used for the clip shape from I.e_2.a and for the padding that follows
            // it.
            float padding = 8;
            q0.r_2 focusable = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.a_2.j(r0.o_2.H(bordered, I.e_2.a(padding)), padding),
                    this.$interactionSource);

            // Callback run when the field loses focus; recreated when its inputs change.
            boolean focused = this.$focused;
            // The non-short-circuit | makes every composer check run on each pass, whatever the
            // earlier checks returned.
            boolean focusInputsChanged = composer.g(focused) | composer.f(value);
            Integer maxLength = this.$maxLength;
            focusInputsChanged |= composer.f(maxLength);
            Object remembered = composer.K();
            app.compose.lambdas.W empty = e0.n_2.a;
            // A new PermissionAction with tag 2, capturing maxLength, value and focused, is built
            // and stored with h0 in two cases: any of those inputs reported a change, or the
            // stored slot still holds the e0.n_2.a marker. Otherwise the stored instance is
            // reused.
            if (focusInputsChanged || remembered == empty) {
                remembered = new PermissionAction(
                        2, maxLength,
                        value,
                        focused);

                composer.h0(remembered);
            }

            G4.a_2 onFocusCleared = (G4.a_2) remembered;
            // Both checks throw before the modifier is built if either value is null.
            Intrinsics.checkNotNullParameter(focusable, "<this>");
            Intrinsics.checkNotNullParameter(onFocusCleared, "onFocusCleared");
            q0.r_2 modifier = q0.a_2.b(focusable, new InputModifiers(2, onFocusCleared));

            // Value change handler; recreated when any captured value changes.
            b0_2 placeholder = this.$placeholder;
            boolean changeInputsChanged = composer.f(placeholder);
            int minLines = this.$minLines;
            changeInputsChanged |= composer.d(minLines);
            int maxLines = this.$maxLines;
            changeInputsChanged |= composer.d(maxLines);
            G4.c_2 onValueChange = this.$onValueChange;
            // value is checked again here because NumberFieldChange also captures it, apart from
            // its use in the focus callback.
            changeInputsChanged = changeInputsChanged | composer.f(onValueChange) | composer.f(value);
            G4.c_2 onTextFieldClick = this.$onTextFieldClick;
            changeInputsChanged |= composer.f(onTextFieldClick);
            Object changeHandler = composer.K();
            if (changeInputsChanged || changeHandler == empty) {
                // The assignment inside the call both stores the new handler and keeps it for the
                // J.l_2.a call below.
                composer.h0(changeHandler = new NumberFieldChange(minLines, maxLines, onValueChange, onTextFieldClick, placeholder, value));
            }

            // Passes the text, the remembered change handler, the finished modifier, the enabled
            // flag, the style, the keyboard options, the text style and the cursor brush. The
            // trailing ints are fixed masks.
            J.l_2.a(textValue,
                    (G4.c_2) changeHandler,
                    modifier, enabled,
                    false,
                    style, keyboardOptions,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    this.$textStyle,
                    cursorBrush,
                    null, composer, 100663296, 3072, 40592);
        } else {
            composer.Q();
        }

        // Both branches return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
