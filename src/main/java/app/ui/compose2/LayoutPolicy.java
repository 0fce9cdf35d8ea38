/*
 * Measures every child with the incoming constraints, then chooses between a row and a stack. If
 * the summed e values are below n1.a_2.i(constraints), the height is the largest f and a kind 0
 * CustomLayout places the children. Otherwise the height is the sum of the f values and a kind 1
 * CustomLayout places them. Both cases report n1.a_2.i(constraints) as the width.
 */
package app.ui.compose2;

import N0.b0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class LayoutPolicy implements N0.N_2 {
    /**
     * Holds no state, so this one shared instance serves every layout.
     */
    public static final LayoutPolicy INSTANCE = new LayoutPolicy();

    @Override
    public final N0.O_2 a(N0.P_2 measureScope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(measurables, 10));
        Iterator it = measurables.iterator();
        while (it.hasNext()) {
            arrayList.add(((N0.M_2) it.next()).e(constraints));
        }
        int totalHeight = 0;
        Iterator it2 = arrayList.iterator();
        int totalWidth = 0;
        while (it2.hasNext()) {
            totalWidth += ((b0_2) it2.next()).e;
        }
        int maxWidth = n1.a_2.i(constraints);
        t4.u_2 alignmentLines = t4.u_2.e;
        N0.O_2 result;
        // A single row when the children fit side by side, otherwise a vertical stack.
        if (totalWidth < maxWidth) {
            // Example: e values 100 and 150 against a limit of 300 sum to 250 and give a row; a
            // sum equal to the limit falls to the stack.
            Iterator it3 = arrayList.iterator();
            if (!it3.hasNext()) {
                // With no children and a positive limit, the row branch is taken and throws here;
                // a limit of 0 or less sends an empty list to the stack, with height 0.
                throw new NoSuchElementException();
            }
            int maxHeight = ((b0_2) it3.next()).f;
            while (it3.hasNext()) {
                int height = ((b0_2) it3.next()).f;
                if (maxHeight < height) {
                    maxHeight = height;
                }
            }
            result = measureScope.j(n1.a_2.i(constraints), maxHeight, alignmentLines, new CustomLayout(constraints, arrayList));
        } else {
            Iterator it4 = arrayList.iterator();
            while (it4.hasNext()) {
                totalHeight += ((b0_2) it4.next()).f;
            }
            result = measureScope.j(n1.a_2.i(constraints), totalHeight, alignmentLines, new CustomLayout(arrayList, constraints));
        }
        return result;
    }
}
