/*
 * Three-argument content adapter: kind 0 passes a menu scope on to a content lambda, while kinds 1
 * and 2 run a composable that takes no scope.
 */
package app.ui.compose2;

import A.x0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements G4.f_2 {
    public final int kind;
    public final m0.d_2 content;

    public DropdownMenuContent(m0.d_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A.z_2 dropdownMenuScope = (A.z_2) obj;
                e0.s_2 composer = (e0.s_2) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                // Only the scope gets a slot here: 4 when composer.f reports it and 2 otherwise,
                // unless the caller already set bits under 6.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(dropdownMenuScope) ? 4 : 2;
                }
                // Q runs instead of the content only when bit 0 is clear and bits 1 and 4 are both
                // set, which is what changedFlags masked by 0x13 equal to 18 (0x12) means.
                if (composer.N(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // changedFlags & 0xe forwards only the scope slot.
                    this.content.h(dropdownMenuScope, composer, changedFlags & 0xe);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x0_2 buttonScope = (x0_2) obj;
                e0.s_2 composer2 = (e0.s_2) obj2;
                int changedFlags2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer2.N(changedFlags2 & 1, (changedFlags2 & 0x11) != 16)) {
                    // A constant 6 is passed as the changed word; the scope is checked for null
                    // but not forwarded.
                    this.content.i(composer2, 6);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 and any higher kind land here; this branch differs from kind 1 only in the
            // parameter name the null check reports.
            default: {
                x0_2 buttonScope2 = (x0_2) obj;
                e0.s_2 composer3 = (e0.s_2) obj2;
                int changedFlags3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer3.N(changedFlags3 & 1, (changedFlags3 & 0x11) != 16)) {
                    this.content.i(composer3, 6);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
