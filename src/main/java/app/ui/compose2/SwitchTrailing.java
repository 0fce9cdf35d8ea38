/*
 * Draws one trailing control from the checked and enabled values captured at construction. Kind 2
 * chooses the switch and every other kind the checkbox. h ignores its scope and delegates to i, so
 * the same object fits a content slot that also passes a scope.
 */
package app.ui.compose2;

/**
 * The trailing control of a toggle row, picked by kind: 0 the checkbox row's and 1 the checkbox list
 * item's checkbox, 2 the switch item's switch. It shows checked and enabled; the row's toggle and
 * click change it.
 */
public final class SwitchTrailing implements G4.e_2, G4.f_2 {
    public final int kind;
    public final boolean checked;
    public final boolean enabled;

    public SwitchTrailing(int kind, boolean checked, boolean enabled) {
        this.kind = kind;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.N allows it, based on the low bits of changed;
        // otherwise composer.Q() skips the group.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (kind == 2) {
                b0.SwitchKt.Switch(checked, null, null, null, enabled, null, null, composer, 48, 116);
            } else {
                b0.l0_2.a(checked, null, null, enabled, null, null, composer, 48, 52);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
