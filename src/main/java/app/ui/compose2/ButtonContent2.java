/*
 * Holds one of two composable bodies, picked by mode, which each constructor fixes. Mode 0 draws a
 * button through e4_2.b with the given onClick and enabled flag, passing the content and label
 * wrapped together. Mode 1 draws a SwitchItem labelled $label. Its checked state is derived from
 * the ActionState in the content holder, and its toggle callback is remembered. $onClick and
 * $content hold different runtime types per mode, so the casts in i must match the constructor
 * used.
 */
package app.ui.compose2;

import app.actions.ActionState;
import app.actions.PermissionAction;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose2.DropdownMenuBinding;

import b0.e4_2;

import app.compose.lambdas.Z0_2;
import app.compose.lambdas.b0_2;
import kotlin.Unit;

public final class ButtonContent2 implements G4.e_2 {

    /**
     * Set to 0 or 1 by the constructors. Any value other than 0 reaches the switch branch.
     */
    public final int mode;

    /**
     * Holds a G4.a_2 in mode 0 and a PermissionAction in mode 1.
     */
    public final Object $onClick;

    public final boolean $enabled;

    public final Object $content;

    public final String $label;

    public ButtonContent2(G4.a_2 onClick,
                          boolean enabled,
                          G4.e_2 content,
                          String label) {
        this.mode = 0;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$content = content;
        this.$label = label;
    }

    public ButtonContent2(boolean enabled,
                          String label,
                          PermissionAction onClick,
                          b0_2 content) {
        this.mode = 1;
        this.$enabled = enabled;
        this.$label = label;
        this.$onClick = onClick;
        this.$content = content;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                e0.s_2 composer = (e0.s_2) p1;
                int changed = (Integer) p2;

                if (composer.N(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Wraps the content lambda and label in a ComposeContentLambda with tag 5,
                    // then passes it to m0.i_2.d under a fixed key. The result becomes the
                    // button's content argument.
                    m0.d_2 content = m0.i_2.d(
                            1836139361,
                            new ComposeContentLambda(
                                    5,
                                    (G4.e_2) this.$content,
                                    this.$label),
                            composer);

                    e4_2.b((G4.a_2) this.$onClick,
                            null, this.$enabled, null, null, null, null, null, null,
                            content, composer,
                            805306368, 506);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }
            default: {

                e0.s_2 composer = (e0.s_2) p1;
                int changed = (Integer) p2;

                if (composer.N(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // disabled is negated again when passed below, so the switch receives $enabled
                    // unchanged.
                    boolean disabled = !this.$enabled;
                    PermissionAction action = (PermissionAction) this.$onClick;
                    boolean actionChanged = composer.h(action);
                    Z0_2 state = (b0_2) this.$content;
                    // The action is checked with h and the state holder with f. A change in either
                    // rebuilds the callback.
                    boolean inputsChanged = actionChanged | composer.f(state);
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == e0.n_2.a) {
                        // Tag 22 selects the behaviour of PermissionToggleCallback, which captures
                        // the action and the state holder.
                        remembered = new PermissionToggleCallback(
                                22,
                                action,
                                state);

                        composer.h0(remembered);
                    }

                    G4.c_2 callback = (G4.c_2) remembered;

                    ComposeComponentsKt.SwitchItem(null,
                            this.$label, null,
                            !r0.o_2.M((ActionState) state.getValue()),
                            !disabled, callback,
                            composer, 0);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }

        }
    }
}
