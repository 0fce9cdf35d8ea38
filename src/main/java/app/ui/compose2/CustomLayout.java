/*
 * Places children that LayoutPolicy has already measured inside a layout scope, in one of two
 * arrangements chosen by the constructor used. Kind 0 lines them up leftward from the value
 * n1.a_2.i gives for the constraints. Kind 1 stacks them top to bottom, each set back from that
 * same value by its own e.
 */
package app.ui.compose2;

import N0.a0_2;
import N0.b0_2;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CustomLayout implements G4.c_2 {
    public final int kind;
    public final ArrayList placeables;
    public final long constraints;

    /**
     * Putting the constraints first selects the side-by-side arrangement, kind 0; the overload at
     * the end, list first, selects the stack.
     */
    public CustomLayout(long constraints, ArrayList placeables) {
        this.kind = 0;
        this.constraints = constraints;
        this.placeables = placeables;
    }

    @Override
    public final Object j(Object scopeArg) {
        int kind = this.kind;
        a0_2 scope = (a0_2) scopeArg;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                // Places the children side by side, starting at the right edge.
                int x = n1.a_2.i(this.constraints);
                ArrayList placeables = this.placeables;
                Iterator it = placeables.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        q5.j.H();
                        throw null;
                    }
                    b0_2 placeable = (b0_2) next;
                    // The third child, when it is also the last, goes to 0, 0 instead of beside
                    // its neighbour; x is still reduced by its e afterwards.
                    if (index == 2 && index == CollectionsKt.getLastIndex(placeables)) {
                        a0_2.n(scope, placeable, 0, 0);
                    } else {
                        a0_2.n(scope, placeable, x - placeable.e, 0);
                    }
                    // Example: a starting x of 300 with e values 100 and 80 places the children at
                    // 200 and 120, leaving x at 120.
                    x -= placeable.e;
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                // Stacks the children vertically, each aligned to the right edge.
                Iterator it2 = this.placeables.iterator();
                int y = 0;
                while (it2.hasNext()) {
                    b0_2 stackedPlaceable = (b0_2) it2.next();
                    a0_2.n(scope, stackedPlaceable, n1.a_2.i(this.constraints) - stackedPlaceable.e, y);
                    // Each child starts where the previous one ended, so f values 30 and 40 give y
                    // offsets 0 and 30.
                    y += stackedPlaceable.f;
                }
                return Unit.INSTANCE;
        }
    }

    public CustomLayout(ArrayList placeables, long constraints) {
        this.kind = 1;
        this.placeables = placeables;
        this.constraints = constraints;
    }
}
