/*
 * Supplies the content bodies for two three-argument callbacks: a pair of menu entries and a row
 * of selectable items. The constructor used fixes caseIndex, and with it what items and state
 * hold, so h casts them by case without further checks. Each action object is built only when its
 * inputs report a change or K() returns the e0.n_2.a value; otherwise the value from K() is passed
 * on as it is.
 */
package app.chart;

import app.flow.stages.StringLabel;
import app.model.LabelItem;
import app.selection.SelectionToggleLambda;
import app.ui.compose2.MenuModifiers;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements G4.f_2 {
    public final int caseIndex;
    public final G4.c_2 onItemSelected;
    public final boolean expanded;
    /**
     * Holds a G4.c_2 when caseIndex is 0 and a List of LabelItem when it is 1; h casts it by
     * caseIndex, so the two uses must not be mixed.
     */
    public final Object items;
    public final boolean flag;
    /**
     * Holds an e0.b0_2 when caseIndex is 0 and an o0.p_2 selection when it is 1, cast the same way
     * as items.
     */
    public final Object state;

    public DropdownMenuContent(G4.c_2 onItemSelected, boolean expanded, G4.c_2 items, boolean flag, e0.b0_2 state) {
        this.caseIndex = 0;
        this.onItemSelected = onItemSelected;
        this.expanded = expanded;
        this.items = items;
        this.flag = flag;
        this.state = state;
    }

    public DropdownMenuContent(List items, o0.p_2 state, boolean expanded, boolean flag, G4.c_2 onItemSelected) {
        this.caseIndex = 1;
        this.items = items;
        this.state = state;
        this.expanded = expanded;
        this.flag = flag;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                A.z_2 columnScope = (A.z_2) obj;
                e0.s_2 composerImpl = (e0.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws if the scope argument is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(columnScope, "$this$BetterDropdownMenu");
                if (composerImpl.N(intValue & 1, (intValue & 17) != 16)) {
                    q0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(q0.o_2.a, 0.0f, 0.0f, 32, 0.0f, 11);
                    q0.r_2 menuItemModifier = MenuModifiers.menuItemModifier;
                    m0.d_2 firstLabel = m0.i_2.d(-1347558958, new StringLabel(paddedModifier, 1), composerImpl);
                    G4.c_2 valueCallback = onItemSelected;
                    boolean zChanged = composerImpl.f(valueCallback);
                    boolean z = expanded;
                    boolean zChanged2 = zChanged | composerImpl.g(z);
                    Object objRememberedValue = composerImpl.K();
                    app.compose.lambdas.W composerEmpty = e0.n_2.a;
                    e0.b0_2 mutableState = (e0.b0_2) state;
                    // The action is rebuilt when f reports the callback changed, when g reports
                    // expanded changed, or when K() returns the e0.n_2.a value. Both entries give
                    // the same mutableState to their ToggleAndResetAction, told apart by 0 and 1.
                    if (zChanged2 || objRememberedValue == composerEmpty) {
                        objRememberedValue = new ToggleAndResetAction(valueCallback, z, mutableState, 0);
                        composerImpl.h0(objRememberedValue);
                    }
                    b0.u_2.b(firstLabel, (G4.a_2) objRememberedValue, menuItemModifier, m0.i_2.d(1732916565, new ItemLambda(2, valueCallback, z), composerImpl), null, false, null, null, null, composerImpl, 3462, 496);
                    m0.d_2 secondLabel = m0.i_2.d(-676542967, new StringLabel(paddedModifier, 2), composerImpl);
                    // In this case the items field holds a second callback, not a list; it and
                    // flag drive the second entry the way onItemSelected and expanded drive the
                    // first.
                    G4.c_2 valueCallback2 = (G4.c_2) items;
                    boolean zChanged3 = composerImpl.f(valueCallback2);
                    boolean z2 = flag;
                    boolean zChanged4 = zChanged3 | composerImpl.g(z2);
                    Object objRememberedValue2 = composerImpl.K();
                    if (zChanged4 || objRememberedValue2 == composerEmpty) {
                        objRememberedValue2 = new ToggleAndResetAction(valueCallback2, z2, mutableState, 1);
                        composerImpl.h0(objRememberedValue2);
                    }
                    // This entry passes null where the first passes menuItemModifier, and its flag
                    // values 3078 and 500 differ from the first entry's.
                    b0.u_2.b(secondLabel, (G4.a_2) objRememberedValue2, null, m0.i_2.d(427967692, new ItemLambda(1, valueCallback2, z2), composerImpl), null, false, null, null, null, composerImpl, 3078, 500);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            default:
                A.X x = (A.X) obj;
                e0.s_2 composerImpl2 = (e0.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(x, "$this$FlowRow");
                if (composerImpl2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // An empty list emits no rows. Each row is checked when the selection contains
                    // the item's name, so two items with the same name always show the same state.
                    Iterator it2 = ((List) items).iterator();
                    while (it2.hasNext()) {
                        LabelItem labelItem = (LabelItem) it2.next();
                        String str = labelItem.name;
                        o0.p_2 selection = (o0.p_2) state;
                        boolean zContains = selection.contains(str);
                        boolean z3 = flag;
                        boolean zChanged5 = composerImpl2.g(z3);
                        G4.c_2 valueCallback3 = onItemSelected;
                        // The toggle is rebuilt when flag, the callback, the item or the selection
                        // reports a change, or when K() returns the e0.n_2.a value; the item is
                        // compared with h, the other objects with f.
                        boolean zChanged6 = zChanged5 | composerImpl2.f(valueCallback3) | composerImpl2.h(labelItem) | composerImpl2.f(selection);
                        Object objRememberedValue3 = composerImpl2.K();
                        if (zChanged6 || objRememberedValue3 == e0.n_2.a) {
                            SelectionToggleLambda toggleLambda = new SelectionToggleLambda(z3, valueCallback3, labelItem, selection, 2);
                            composerImpl2.h0(toggleLambda);
                            objRememberedValue3 = toggleLambda;
                        }
                        // flag only goes into the toggle action, while expanded is passed straight
                        // to ItemRow as its fourth argument.
                        ChartComponentsKt.ItemRow(str, labelItem.color, zContains, expanded, (G4.a_2) objRememberedValue3, composerImpl2, 0, 0);
                    }
                } else {
                    composerImpl2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
