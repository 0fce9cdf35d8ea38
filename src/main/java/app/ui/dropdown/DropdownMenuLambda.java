/*
 * Compose content lambdas for dropdown UI, with kind choosing one of two bodies. Kind 0 is the
 * AnimatedVisibility content built by DropdownScaffoldContent: a single button whose enabled flag
 * comes from the SettingsUiState held in visible and whose click object is a DropdownItemAction.
 * Kind 1 is BetterDropdownMenu content: two entries, each with its own label lambda and click
 * object built from the stored callbacks and visible. In both bodies a click object is rebuilt and
 * handed to h0 only when one of its keyed inputs reports a change or K() returns the n_2.a marker;
 * otherwise the object from K() is reused.
 */
package app.ui.dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.chart.LabeledIconContent;
import app.flow.stages.DismissAction;
import app.flow.stages.StringLabel;
import app.idletimer.SessionEffectRunner;
import app.menu.DropdownItemAction;
import app.preferences.PreferencesState;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import app.state.UiStateChecks;
import app.ui.compose2.DropdownMenuComponents;

import b0.e4_2;
import b0.u_2;

import app.compose.lambdas.W;
import app.compose.lambdas.b0_2;
import app.compose.lambdas.n_2;
import app.compose.lambdas.s_2;

import m0.i_2;

import q0.o_2;
import q0.r_2;

import r.q_2;

public final class DropdownMenuLambda implements Function3 {
    /**
     * Fixed by the constructor: 1 for the first constructor and 0 for the second, which selects
     * the branch in invoke.
     */
    public final int kind;
    public final Function0 onDismiss;
    /**
     * Holds a Function0 for kind 1 and a SettingsViewModel for kind 0, so each branch casts it to
     * its own type.
     */
    public final Object target;
    public final boolean expanded;
    /**
     * Holds a Function0 for kind 1, used as the second entry's action, and a PreferencesState for
     * kind 0.
     */
    public final Object payload;
    public final b0_2 visible;
    public final String label;

    /**
     * Builds kind 1, where onDismiss and target feed the first entry and payload feeds the second.
     */
    public DropdownMenuLambda(Function0 unitAction, Function0 unitAction2, boolean z, Function0 unitAction3, b0_2 mutableState, String str) {
        this.kind = 1;
        this.onDismiss = unitAction;
        this.target = unitAction2;
        this.expanded = z;
        this.payload = unitAction3;
        this.visible = mutableState;
        this.label = str;
    }

    /**
     * Builds kind 0, taking the same values DropdownScaffoldContent passes for its second animated
     * section.
     */
    public DropdownMenuLambda(boolean z, SettingsViewModel settingsViewModel, String str, PreferencesState preferencesState, Function0 unitAction, b0_2 mutableState) {
        this.kind = 0;
        this.expanded = z;
        this.target = settingsViewModel;
        this.label = str;
        this.payload = preferencesState;
        this.onDismiss = unitAction;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    q_2 $this$AnimatedVisibility = (q_2) obj;
                    s_2 $composer = (s_2) obj2;
                    ((Integer) obj3).getClass();
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    r_2 modifierPadding$default = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(o_2.a,
                            1.0F), 16, 0.0F, 2);
                    // Reads visible on each run, so the enabled flag follows the current
                    // SettingsUiState.
                    boolean enabled = UiStateChecks.isActionEnabled((SettingsUiState) this.visible.getValue());
                    boolean expanded = this.expanded;
                    // The five change checks are OR-ed together, so a change in any one of
                    // expanded, viewModel, label, preferencesState or onDismiss rebuilds the
                    // action.
                    boolean zChanged = $composer.g(expanded);
                    SettingsViewModel viewModel = (SettingsViewModel) this.target;
                    boolean zChanged2 = zChanged | $composer.h(viewModel);
                    String label = this.label;
                    boolean zChanged3 = zChanged2 | $composer.f(label);
                    PreferencesState preferencesState = (PreferencesState) this.payload;
                    boolean zChanged4 = zChanged3 | $composer.h(preferencesState);
                    Function0 onDismiss = this.onDismiss;
                    boolean zChanged5 = zChanged4 | $composer.f(onDismiss);
                    Object value$iv = $composer.K();
                    if (zChanged5 || value$iv == n_2.a) {
                        // The trailing 1 is passed to DropdownItemAction as its own selector.
                        value$iv = new DropdownItemAction(expanded, viewModel, label, preferencesState, onDismiss, 1);
                        $composer.h0(value$iv);
                    }
                    e4_2.b((Function0) value$iv, modifierPadding$default, enabled, null, null, null, null, null, null, DropdownContent.buttonContent, $composer, 805306416, 504);
                    return Unit.INSTANCE;
                }
            default:
                {
                    A.z_2 $this$BetterDropdownMenu = (A.z_2) obj;
                    s_2 $composer2 = (s_2) obj2;
                    int $changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter($this$BetterDropdownMenu, "$this$BetterDropdownMenu");
                    // The body runs only when N returns true. It is given the low bit of $changed
                    // and whether bits 0x11 differ from 16; for example $changed 16 gives 16 &
                    // 0x11 = 16 and so false, while 17 gives 17 and so true. Otherwise Q is called
                    // and nothing is emitted.
                    if ($composer2.N($changed & 1, ($changed & 0x11) != 16)) {
                        // Of the four float values, only the third, 32, is nonzero; the same
                        // modifier is shared by both entries' label lambdas.
                        r_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(o_2.a, 0.0F, 0.0F, 32, 0.0F, 11);
                        r_2 modifier = DropdownMenuComponents.startPaddingModifier;
                        // StringLabel selectors 3 and 4 and LabeledIconContent selectors 15 and 16
                        // tell the first entry's lambdas apart from the second's.
                        m0.d_2 dVarD = i_2.d(-159368487, new StringLabel(modifierPadding, 3), $composer2);
                        Function0 unitAction = this.onDismiss;
                        boolean zChanged = $composer2.f(unitAction);
                        Function0 objM = (Function0) this.target;
                        boolean zChanged1 = zChanged | $composer2.f(objM);
                        Object value$iv = $composer2.K();
                        W empty = n_2.a;
                        b0_2 visible = this.visible;
                        // Only onDismiss and target are keys here; visible is captured but not
                        // checked, so a new visible with unchanged callbacks keeps the stored
                        // SessionEffectRunner.
                        if (zChanged1 || value$iv == empty) {
                            value$iv = new SessionEffectRunner(unitAction, (Object) objM, (Object) visible, 15);
                            $composer2.h0(value$iv);
                        }
                        String label = this.label;
                        // The first entry receives this.expanded in the sixth position, while the
                        // second entry below receives a constant false there.
                        u_2.b(dVarD, (Function0) value$iv, modifier, i_2.d(-1419725322, new LabeledIconContent(label, 15), $composer2), null, this.expanded,
                                null, null, null, $composer2, 3462, 464);
                        r_2 modifierB = DropdownMenuComponents.endPaddingModifier;
                        m0.d_2 dVarD3 = i_2.d(-1842031934, new StringLabel(modifierPadding, 4), $composer2);
                        Function0 unitAction2 = (Function0) this.payload;
                        boolean zChanged2 = $composer2.f(unitAction2);
                        Object value$iv2 = $composer2.K();
                        // Rebuilt only when payload changes; visible is captured without being a
                        // key.
                        if (zChanged2 || value$iv2 == empty) {
                            value$iv2 = new DismissAction(unitAction2, visible, 3);
                            $composer2.h0(value$iv2);
                        }
                        u_2.b(dVarD3, (Function0) value$iv2, modifierB, i_2.d(-1864172897, new LabeledIconContent(label, 16), $composer2), null, false, null, null,
                                null, $composer2, 3462, 496);
                    } else {
                        $composer2.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
