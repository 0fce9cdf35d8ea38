/*
 * Scaffold body for the settings dropdown screen. Given the scaffold's padding values, it builds
 * one column modifier from the padding, the scroll state and a theme value, then emits in order:
 * an integer picker bound to preferences.count, a gap, a clickable row with a refresh button and a
 * DropdownTriggerLambda, and two animated sections. The first animated section,
 * SettingsPanelContent, shows while expanded is false. The second, a kind-0 DropdownMenuLambda,
 * shows while the preferences in visibleState differ from the ones passed in. When showProgress
 * holds true, a permission dialog is also shown whose dismiss action toggles that same state.
 */
package app.ui.dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import A.I0_2;
import A.p0_2;
import A.w_2;
import A.y_2;

import app.actions.PermissionAction;
import app.chart.ToolbarButtonContent;
import app.dialogs.PermissionDialogsKt;
import app.panels.SettingsPanelContent;
import app.preferences.PreferencesState;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import app.ui.compose2.PopMenus;
import app.ui.compose2.StateToggleAction;

import P0.i_2;
import P0.j;
import P0.k_2;

import b0.K0_2;
import b0.L2_2;
import b0.M0_2;

import app.compose.lambdas.W;
import app.compose.lambdas.b0_2;
import app.compose.lambdas.n_2;
import app.compose.lambdas.o0_2;
import app.compose.lambdas.s_2;

import q0.o_2;
import q0.r_2;

import t4.B_2;

import u.L0_2;

import ui.graphics.I_2;

public final class DropdownScaffoldContent implements Function3 {
    public final L0_2 scrollState;
    public final PreferencesState settings;
    public final SettingsViewModel viewModel;
    /**
     * Drives the clickable row's action, the trailing DropdownTriggerLambda and, negated, the
     * visibility of the settings panel; it is separate from menuExpanded.
     */
    public final boolean expanded;
    public final Function0 onRefresh;
    public final b0_2 visibleState;
    public final b0_2 showProgress;
    /**
     * Handed only to the kind-0 DropdownMenuLambda in the second animated section.
     */
    public final boolean menuExpanded;
    public final String label;
    public final Function0 onDismiss;

    public DropdownScaffoldContent(L0_2 scrollState, PreferencesState preferencesState, SettingsViewModel settingsViewModel, boolean z, Function0 unitAction, b0_2 visibleState, b0_2 showProgress, boolean z2, String str, Function0 unitAction2) {
        this.scrollState = scrollState;
        this.settings = preferencesState;
        this.viewModel = settingsViewModel;
        this.expanded = z;
        this.onRefresh = unitAction;
        this.visibleState = visibleState;
        this.showProgress = showProgress;
        this.menuExpanded = z2;
        this.label = str;
        this.onDismiss = unitAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0_2 paddingValues = (p0_2) obj;
        s_2 $composer = (s_2) obj2;
        int $changed$iv = (Integer) obj3;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 6 are clear, the padding's change state is derived here: 4 if f reports a
        // change, else 2. For example $changed 0 with a changed padding becomes 4.
        if (($changed$iv & 6) == 0) {
            $changed$iv |= $composer.f(paddingValues) ? 4 : 2;
        }
        // Skips all emission and calls Q unless N returns true for the low bit and for bits 0x13
        // differing from 18.
        if ($composer.N($changed$iv & 1, ($changed$iv & 0x13) != 18)) {
            o_2 companion = o_2.a;
            r_2 modifierA = q0.a_2.b(androidx.compose.foundation.a_2.a(B_2.s(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), paddingValues), this.scrollState), ((K0_2) $composer.j(M0_2.a)).n, I_2.a), new I0_2(0));
            y_2 columnPolicy = w_2.a(A.o_2.c, q0.c_2.q, $composer, 0);
            // The hash is taken from the composer's long T and is written below only when S is set
            // or K() holds a different value.
            int compositeKeyHash = Long.hashCode($composer.T);
            o0_2 localScope = $composer.l();
            r_2 modifierD = q0.a_2.d($composer, modifierA);
            k_2.a.getClass();
            i_2 applierCtor$iv = j.b;
            $composer.a0();
            // S selects between k with the j.b constructor and k0; the e0.b_2.z calls that follow
            // then store the column policy, local scope and modifier.
            if ($composer.S) {
                $composer.k(applierCtor$iv);
            } else {
                $composer.k0();
            }
            e0.b_2.z(j.f, $composer, columnPolicy);
            e0.b_2.z(j.e, $composer, localScope);
            P0.h_2 hVar = j.g;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                r.a_2.k(compositeKeyHash, $composer, compositeKeyHash, hVar);
            }
            e0.b_2.z(j.d, $composer, modifierD);
            PreferencesState preferences = this.settings;
            // The long count is cast to int for the picker, so values outside the int range wrap.
            int count = (int) preferences.count;
            SettingsViewModel viewModel = this.viewModel;
            boolean zChanged = $composer.h(viewModel) | $composer.h(preferences);
            Object value$iv = $composer.K();
            W composerEmpty = n_2.a;
            if (zChanged || value$iv == composerEmpty) {
                // Kind 3 of DropdownSelectionCallback writes a picked number back as count;
                // picking 5 produces a copy with count 5L, which is sent to update with false.
                value$iv = new DropdownSelectionCallback(viewModel, preferences, 3);
                $composer.h0(value$iv);
            }
            PopMenus.intPopMenu(count, (Function1) value$iv, $composer, 0);
            A.h_2.c($composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
            boolean zChanged2 = $composer.h(viewModel) | $composer.h(preferences);
            boolean expanded = this.expanded;
            boolean zChanged3 = zChanged2 | $composer.g(expanded);
            Object value$iv2 = $composer.K();
            if (zChanged3 || value$iv2 == composerEmpty) {
                // Rebuilt when viewModel, preferences or expanded changes, and used as the whole
                // row's click action.
                value$iv2 = new PermissionAction(viewModel, preferences, expanded, 3);
                $composer.h0(value$iv2);
            }
            r_2 clickableModifier = androidx.compose.foundation.a_2.d(companion, false, null, (Function0) value$iv2, 15);
            m0.d_2 content$iv = DropdownContent.contentLambda;
            Function0 onRefresh = this.onRefresh;
            // The refresh callback is wrapped as a method reference, so ToolbarButtonContent calls
            // onRefresh each time it fires.
            L2_2.a(content$iv, clickableModifier, null, null, m0.i_2.d(1526171269, new ToolbarButtonContent(8, onRefresh::invoke), $composer),
                    m0.i_2.d(-1671478138, new DropdownTriggerLambda(expanded, viewModel, preferences), $composer), null, 0.0F, 0.0F, $composer, 221190, 460);
            b0_2 visibleState = this.visibleState;
            b0_2 showProgress = this.showProgress;
            androidx.compose.animation.b_2.b(!expanded, null, null, null, null,
                    m0.i_2.d(-458525061, new SettingsPanelContent(preferences, viewModel, visibleState, showProgress, 2), $composer), $composer, 1572870);
            // Uses equals on the preferences, so the second section shows only while the view
            // model's state holds a different PreferencesState than the one this content was built
            // with.
            boolean z = !Intrinsics.areEqual(((SettingsUiState) visibleState.getValue()).preferences, preferences);
            String label = this.label;
            Function0 onDismiss = this.onDismiss;
            boolean menuExpanded = this.menuExpanded;
            androidx.compose.animation.b_2.b(z, null, null, null, null,
                    m0.i_2.d(-306807246, new DropdownMenuLambda(menuExpanded, viewModel, label, preferences, onDismiss, visibleState), $composer), $composer, 1572870);
            $composer.p(true);
            // The group keys differ per branch, so the dialog and its absence occupy separate
            // groups.
            if ((Boolean) showProgress.getValue()) {
                $composer.W(-1590605002);
                Object value$iv3 = $composer.K();
                // Built only when the slot holds the n_2.a marker, because it depends on nothing
                // except the showProgress state it toggles.
                if (value$iv3 == composerEmpty) {
                    value$iv3 = new StateToggleAction(6, showProgress);
                    $composer.h0(value$iv3);
                }
                PermissionDialogsKt.show((Function0) value$iv3, $composer, 6);
            } else {
                $composer.W(-1599902987);
            }
            $composer.p(false);
        } else {
            $composer.Q();
        }
        return Unit.INSTANCE;
    }
}
