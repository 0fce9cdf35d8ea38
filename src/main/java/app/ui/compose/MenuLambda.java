/*
 * Supplies content lambdas for a dial and two dropdown menus as one Function3, with kind choosing
 * the body and up to six captured values whose meaning depends on kind. Kind 0 combines two
 * modifiers and shows DialComposables.DialControl inside an AnimatedVisibility scope. Kind 1 lists
 * string options with first and last item styling and marks the selected one. Any other kind
 * builds four fixed entries with a divider after the second. In both menu kinds a click handler is
 * rebuilt only when a composer.f or composer.d check returns true or composer.K() returns
 * e0.n_2.a; otherwise the earlier object is reused.
 */
package app.ui.compose;

import app.di.X;

import app.ui.dial.DialComposables;
import app.chart.LabeledIconContent;
import app.chart.ComposableLambdaHandler;
import app.ui.menu.MenuComposables;
import app.ui.compose2.DropdownItemsProvider;
import app.ui.menu.MenuItemModifiers;
import app.ui.settings.MenuActionLambda;
import app.ui.settings.MenuIconLambda;

import b0.K0_2;
import b0.M0_2;

import app.compose.lambdas.W;
import app.compose.lambdas.b0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import ui.graphics.I_2;
import kotlin.collections.CollectionsKt;

public final class MenuLambda implements Function3 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * arg4 is typed Function but is cast to m0.d_2 in kind 0, to Function1 in kind 1 and to
     * Function0 in the default kind.
     */
    public final Function arg4;
    public final Object arg5;
    public final Object arg6;

    public MenuLambda(Object arg1, Object arg2, Object arg3, Function arg4, Object arg5, Object arg6, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    /**
     * Kind-1 constructor. The field order differs from the parameter order: textModifier is stored
     * in arg1, and the options, selection, callbacks and style go in arg2 to arg6.
     */
    public MenuLambda(List options, String selected, Function1 onSelect, Function0 onDismiss, X textStyle, q0.r_2 textModifier) {
        this.kind = 1;
        this.arg2 = options;
        this.arg3 = selected;
        this.arg4 = onSelect;
        this.arg5 = onDismiss;
        this.arg6 = textStyle;
        this.arg1 = textModifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    r.q_2 scope = (r.q_2) p1;
                    e0.s_2 composer = (e0.s_2) p2;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    q0.r_2 modifier = ((q0.r_2) this.arg1).c((q0.r_2) this.arg2);
                    RadialChartState state = (RadialChartState) this.arg3;
                    Function3 content = (Function3) this.arg6;
                    // Kind 0 reads no p3 flag word and has no gate, so DialControl is called on
                    // every invocation with the fixed flag value 24576. The content given to it
                    // wraps arg6 and the state in a kind-0 ComposeContentLambda2.
                    m0.d_2 dialContent = m0.i_2.d(677858111, new ComposeContentLambda2(0, content, state), composer);
                    DialComposables.DialControl(modifier, state, (m0.d_2) arg4, (DialControlColors) this.arg5, dialContent, composer, 24576);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    e0.s_2 composer = (e0.s_2) p2;
                    // p3 carries the flag word. (changed & 0x11) equals 16 only when bit 16 is set
                    // and bit 1 is clear, and then the else branch calls composer.Q() instead of
                    // emitting items.
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter((A.z_2) p1, "$this$BetterDropdownMenu");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        List options = (List) this.arg2;
                        Iterator iterator = options.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after more than Integer.MAX_VALUE items
                            // wrap the counter; q5.j.H() then runs and a NullPointerException is
                            // thrown.
                            if (index < 0) {
                                q5.j.H();
                                throw null;
                            }
                            String option = (String) item;
                            String selected = (String) this.arg3;
                            // Intrinsics.areEqual compares with equals and handles null, so a null
                            // selection matches no non-null option.
                            boolean isSelected = Intrinsics.areEqual(option, selected);
                            int isFirst = index == 0 ? 1 : 0;
                            int isLast = index == CollectionsKt.getLastIndex(options) ? 1 : 0;
                            q0.r_2 base = q0.o_2.a;
                            q0.r_2 itemModifier;
                            // First position wins over last, so a one-item list gets
                            // MenuItemModifiers.first. With three items, index 0 gets first, index
                            // 2 gets last and index 1 gets the plain base.
                            if (isFirst != 0) {
                                itemModifier = MenuItemModifiers.first;
                            } else if (isLast != 0) {
                                itemModifier = MenuItemModifiers.last;
                            } else {
                                itemModifier = base;
                            }
                            // The selected option gets a faint primary-colored background.
                            q0.r_2 highlight = androidx.compose.foundation.a_2.a(base,
                                    x0.t_2.b(0.18F, ((K0_2) composer.j(M0_2.a)).a), I_2.a);
                            // The highlight is appended after the position modifier, so a selected
                            // first or last item keeps its position styling as well.
                            q0.r_2 modifier = isSelected ? itemModifier.c(highlight) : itemModifier;
                            X textStyle = (X) this.arg6;
                            q0.r_2 textModifier = (q0.r_2) this.arg1;
                            m0.d_2 text = m0.i_2.d(-1345308784, new ComposableLambdaHandler(option, selected, textStyle, textModifier, 1), composer);
                            Function1 onSelect = (Function1) arg4;
                            // The | operator does not short-circuit, so composer.f(onSelect),
                            // composer.d(index) and composer.f(onDismiss) all run for every item,
                            // in the same order, whatever the earlier results.
                            boolean selectChanged = composer.f(onSelect) | composer.d(index);
                            Function0 onDismiss = (Function0) this.arg5;
                            boolean anyChanged = selectChanged | composer.f(onDismiss);
                            Object onClick = composer.K();
                            if (anyChanged || onClick == e0.n_2.a) {
                                // onSelect and onDismiss must be G4.c_2 and G4.a_2 instances, or
                                // these casts throw ClassCastException. The current index is
                                // captured alongside them.
                                onClick = new DropdownItemsProvider((G4.c_2) onSelect, index, (G4.a_2) onDismiss);
                                composer.h0(onClick);
                            }
                            b0.u_2.b(text, (Function0) onClick, modifier, null, null, false, null, null, null, composer, 6, 504);
                            index = nextIndex;
                        }
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e0.s_2 composer = (e0.s_2) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter((A.z_2) p1, "$this$BetterDropdownMenu");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // One padding modifier is shared by all four icons; the icons differ only
                        // in their MenuIconLambda kind number.
                        q0.r_2 defaultPadding = androidx.compose.foundation.layout.a_2.n(q0.o_2.a, 0.0F, 0.0F, 32, 0.0F, 11);
                        q0.r_2 first = MenuItemModifiers.first;
                        m0.d_2 firstIcon = m0.i_2.d(2114840728, new MenuIconLambda(defaultPadding, 8), composer);
                        Function0 firstAction = (Function0) this.arg1;
                        boolean firstChanged = composer.f(firstAction);
                        Object firstClick = composer.K();
                        W empty = e0.n_2.a;
                        // arg5 is shared by all four handlers; each MenuActionLambda pairs it with
                        // a different action from arg1 to arg4 and a different kind number.
                        b0_2 expanded = (b0_2) this.arg5;
                        if (firstChanged || firstClick == empty) {
                            firstClick = new MenuActionLambda(firstAction, expanded, 7);
                            composer.h0(firstClick);
                        }
                        // All four entries get the same label string from arg6; only the
                        // LabeledIconContent kind, 18, 19, 20 or 22, differs between them.
                        String label = (String) this.arg6;
                        // Only the first and last entries pass a position modifier. The middle two
                        // pass null there and use the flag 3078 instead of 3462.
                        b0.u_2.b(firstIcon, (Function0) firstClick, first, m0.i_2.d(-1576400677, new LabeledIconContent(label, 18), composer),
                                null, false, null, null, null, composer, 3462, 496);
                        m0.d_2 secondIcon = m0.i_2.d(-1856498033, new MenuIconLambda(defaultPadding, 5), composer);
                        Function0 secondAction = (Function0) this.arg2;
                        boolean secondChanged = composer.f(secondAction);
                        Object secondClick = composer.K();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new MenuActionLambda(secondAction, expanded, 4);
                            composer.h0(secondClick);
                        }
                        b0.u_2.b(secondIcon, (Function0) secondClick, null, m0.i_2.d(-1496501742, new LabeledIconContent(label, 19), composer),
                                null, false, null, null, null, composer, 3078, 500);
                        // The divider sits between the second and third entries, splitting the
                        // four into two pairs.
                        MenuComposables.MenuDivider(0, composer);
                        m0.d_2 thirdIcon = m0.i_2.d(232826896, new MenuIconLambda(defaultPadding, 6), composer);
                        Function0 thirdAction = (Function0) this.arg3;
                        boolean thirdChanged = composer.f(thirdAction);
                        Object thirdClick = composer.K();
                        if (thirdChanged || thirdClick == empty) {
                            thirdClick = new MenuActionLambda(thirdAction, expanded, 5);
                            composer.h0(thirdClick);
                        }
                        b0.u_2.b(thirdIcon, (Function0) thirdClick, null, m0.i_2.d(592823187, new LabeledIconContent(label, 20), composer),
                                null, false, null, null, null, composer, 3078, 500);
                        q0.r_2 last = MenuItemModifiers.last;
                        m0.d_2 lastIcon = m0.i_2.d(-1972815471, new MenuIconLambda(defaultPadding, 7), composer);
                        Function0 lastAction = (Function0) arg4;
                        boolean lastChanged = composer.f(lastAction);
                        Object lastClick = composer.K();
                        if (lastChanged || lastClick == empty) {
                            lastClick = new MenuActionLambda(lastAction, expanded, 6);
                            composer.h0(lastClick);
                        }
                        b0.u_2.b(lastIcon, (Function0) lastClick, last, m0.i_2.d(-1612819180, new LabeledIconContent(label, 22), composer),
                                null, false, null, null, null, composer, 3462, 496);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
