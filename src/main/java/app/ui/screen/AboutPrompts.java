/*
 * Builds one of three collapsible title rows, picked by index, each time the function is invoked
 * with a composer and a changed-flags integer. Every branch reads a string resource through the
 * composer and hands a callback, plus the boolean from scrollState.c(), to CollapsibleSection,
 * then returns Unit. When N returns false, the branch calls Q instead of building the row.
 */
package app.ui.screen;

import C.H_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.tutorial.ActionWrapper;
import app.ui.compose2.ComposeComponentsKt;

import app.compose.lambdas.n_2;
import e0.s_2;

import kotlin.Unit;

public final class AboutPrompts implements Function2 {
    public final int index;
    public final Function0 onConfirm;
    public final H_2 scrollState;

    public AboutPrompts(Function0 onConfirm, H_2 scrollState, int index) {
        this.index = index;
        this.onConfirm = onConfirm;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                // N gets false as its second argument only when the low two bits of changed equal
                // 2; for example changed 2 gives false, while 0 or 3 gives true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String title = N5.a_2.R(app.timer.R.string.about_open_source_licenses, composer);
                    Function0 onConfirm = this.onConfirm;
                    boolean confirmChanged = composer.f(onConfirm);
                    Object remembered = composer.K();
                    // A new ActionWrapper is built and stored through h0 when f reports the
                    // callback as changed or K yields the n_2.a marker; otherwise the object from
                    // K is reused, so an unchanged callback keeps the same wrapper.
                    if (confirmChanged || remembered == n_2.a) {
                        remembered = new ActionWrapper(6, onConfirm);
                        composer.h0(remembered);
                    }
                    ComposeComponentsKt.CollapsibleSection(false, title, (G4.a_2) remembered, null, null, this.scrollState.c(), composer, 0, 57);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 1:
                s_2 composer2 = (s_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    String title2 = N5.a_2.R(app.timer.R.string.labels_archived, composer2);
                    boolean canScroll = this.scrollState.c();
                    Function0 onConfirm2 = this.onConfirm;
                    // Here the callback goes in unwrapped, so it must itself be a G4.a_2 or the
                    // cast throws ClassCastException.
                    ComposeComponentsKt.CollapsibleSection(false, title2, (G4.a_2) onConfirm2, null, null, canScroll, composer2, 0, 57);
                    break;
                } else {
                    composer2.Q();
                }
                break;
            default:
                s_2 composer3 = (s_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    String title3 = N5.a_2.R(app.timer.R.string.menu_labels, composer3);
                    Function0 onConfirm3 = this.onConfirm;
                    boolean confirmChanged3 = composer3.f(onConfirm3);
                    Object remembered3 = composer3.K();
                    // Same reuse rule as index 0, but the wrapper is built with variant 29 instead
                    // of 6.
                    if (confirmChanged3 || remembered3 == n_2.a) {
                        remembered3 = new ActionWrapper(29, onConfirm3);
                        composer3.h0(remembered3);
                    }
                    ComposeComponentsKt.CollapsibleSection(false, title3, (G4.a_2) remembered3, null, null, this.scrollState.c(), composer3, 0, 57);
                    break;
                } else {
                    composer3.Q();
                }
                break;
        }
        return unit;
    }
}
