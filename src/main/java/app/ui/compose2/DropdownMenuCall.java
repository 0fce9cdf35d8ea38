/*
 * Restart object shared by four composables; kind picks the target and how value and action are
 * cast. The String constructor sets kind 3, the q0.r_2 constructor kind 1, and the last
 * constructor takes the kind directly, as DropdownMenuComponents.DropdownMenuSurface does with 0.
 */
package app.ui.compose2;

import U.c0_2;
import kotlin.Unit;

public final class DropdownMenuCall implements G4.e_2 {
    /**
     * Any kind other than 0, 1 or 2 falls to the default branch, so 3 only selects the String
     * target.
     */
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final Object action;
    public final int flags;

    public DropdownMenuCall(String value, boolean flag, G4.a_2 action, int flags) {
        this.kind = 3;
        this.value = value;
        this.flag = flag;
        this.action = action;
        this.flags = flags;
    }

    public DropdownMenuCall(q0.r_2 value, G4.a_2 action, boolean flag, int flags) {
        this.kind = 1;
        this.value = value;
        this.action = action;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * Callers must pair the kind with matching types: kind 0 expects a G4.a_2 action and an m0.d_2
     * value, and kind 2 an l1.j action and a c0_2 value; a mismatch fails with ClassCastException
     * inside i.
     */
    public DropdownMenuCall(boolean flag, Object action, Object value, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        e0.s_2 composer = (e0.s_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0: {
                // The number is unboxed only for effect; a null second argument throws
                // NullPointerException here.
                num.intValue();
                // In every branch bit 0 is ORed into the stored changed word before C.
                int changedFlags = e0.b_2.C(this.flags | 1);
                m0.d_2 content = (m0.d_2) this.value;
                DropdownMenuComponents.DropdownMenuSurface(this.flag, (G4.a_2) this.action, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                num.intValue();
                int changedFlags = e0.b_2.C(this.flags | 1);
                H2.u_2.i((q0.r_2) this.value, (G4.a_2) this.action, this.flag, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                num.intValue();
                int changedFlags = e0.b_2.C(this.flags | 1);
                l1.j onClick = (l1.j) this.action;
                c0_2 state = (c0_2) this.value;
                android.support.v4.media.session.b_2.e(this.flag, onClick, state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                num.intValue();
                int changedFlags = e0.b_2.C(this.flags | 1);
                boolean flag = this.flag;
                G4.a_2 callback = (G4.a_2) this.action;
                z3.l_2.k((String) this.value, flag, callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
