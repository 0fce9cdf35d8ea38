/*
 * Builds the body of a modal bottom sheet. When invoked with the sheet scope, a composer and an
 * int of change bits, it prepares six NavigateAction callbacks and hands them to
 * MainScreenKt.MenuSheet, together with the values captured at construction. Each callback is
 * stored through the composer and reused on later calls unless the checks on the sheet state or
 * the content callback report true. The receiver is null-checked under the name
 * "$this$ModalBottomSheet" before anything else runs.
 */
package app.main.nav;

import G4.Function0;
import G4.Function1;
import G4.Function3;
import kotlin.jvm.internal.Intrinsics;
import b2.z_2;
import kotlin.Unit;

public final class BottomSheetContent implements Function3 {
    public final Function0 $content;
    public final boolean $enabled;
    public final int $flags;
    public final Function0 $onDismiss;
    public final z_2 $sheetState;
    public final Function1 $title;
    public final boolean $visible;

    /**
     * Captures the menu arguments. flags, onDismiss, enabled, visible and title go to MenuSheet
     * untouched, while sheetState and content feed every NavigateAction built here.
     */
    public BottomSheetContent(int i, Function0 onDismiss, boolean z, boolean z2, Function1 title, z_2 sheetState, Function0 content) {
        this.$flags = i;
        this.$onDismiss = onDismiss;
        this.$enabled = z;
        this.$visible = z2;
        this.$title = title;
        this.$sheetState = sheetState;
        this.$content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        A.z_2 sheetScope = (A.z_2) obj;
        e0.s_2 composer = (e0.s_2) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // MenuSheet runs only when N returns true; otherwise Q is called. The second argument is
        // false only when bits 0 and 4 of changed read 0 and 1: changed = 16 gives false, while 17
        // or 0 give true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            z_2 sheetState = this.$sheetState;
            boolean sheetChanged = composer.h(sheetState);
            Function0 content = this.$content;
            boolean invalid = sheetChanged | composer.f(content);
            Object cached = composer.K();
            app.compose.lambdas.W empty = e0.n_2.a;
            // A fresh NavigateAction replaces the stored one when h or f returns true for
            // sheetState or content, or when K returns the e0.n_2.a marker. Otherwise the object
            // from K is reused, so the same callback instance survives repeated calls.
            if (invalid || cached == empty) {
                // Kind 2 targets LabelsDest. The following blocks use 3 (HistoryDest), 4
                // (StatsDest), 5 (which falls through to HelpDest), 0 (SettingsDest) and 1
                // (AboutDest).
                cached = new NavigateAction(sheetState, content, 2);
                composer.h0(cached);
            }
            Function0 labelsAction = (Function0) cached;
            boolean invalid2 = composer.h(sheetState) | composer.f(content);
            Object cached2 = composer.K();
            if (invalid2 || cached2 == empty) {
                cached2 = new NavigateAction(sheetState, content, 3);
                composer.h0(cached2);
            }
            Function0 historyAction = (Function0) cached2;
            boolean invalid3 = composer.h(sheetState) | composer.f(content);
            Object cached3 = composer.K();
            if (invalid3 || cached3 == empty) {
                cached3 = new NavigateAction(sheetState, content, 4);
                composer.h0(cached3);
            }
            Function0 statsAction = (Function0) cached3;
            boolean invalid4 = composer.h(sheetState) | composer.f(content);
            Object cached4 = composer.K();
            if (invalid4 || cached4 == empty) {
                cached4 = new NavigateAction(sheetState, content, 5);
                composer.h0(cached4);
            }
            Function0 helpAction = (Function0) cached4;
            boolean invalid5 = composer.h(sheetState) | composer.f(content);
            Object cached5 = composer.K();
            if (invalid5 || cached5 == empty) {
                cached5 = new NavigateAction(sheetState, content, 0);
                composer.h0(cached5);
            }
            Function0 settingsAction = (Function0) cached5;
            boolean invalid6 = composer.h(sheetState) | composer.f(content);
            Object cached6 = composer.K();
            if (invalid6 || cached6 == empty) {
                cached6 = new NavigateAction(sheetState, content, 1);
                composer.h0(cached6);
            }
            // Argument order matters: the six actions fill MenuSheet's slots in the labels,
            // history, stats, help, settings, about order built above, and both trailing ints are
            // 0.
            MainScreenKt.MenuSheet(this.$flags, this.$onDismiss, this.$enabled, this.$visible, this.$title, labelsAction, historyAction, statsAction, helpAction, settingsAction, (Function0) cached6, composer, 0, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
