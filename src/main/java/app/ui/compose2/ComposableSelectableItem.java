/*
 * Keeps the arguments of one SwitchItem call, namely a modifier, title, subtitle, enabled and
 * selected flags, and a selection callback. It replays that call for any composer passed to
 * invoke.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.compose.lambdas.ChangedBitsKt;
import app.compose.lambdas.Composer;
import ui.Modifier;

public final class ComposableSelectableItem implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final Function1 onSelect;
    public final int changedBits;

    public ComposableSelectableItem(Modifier modifier, String title, String subtitle, boolean enabled, boolean selected, Function1 onSelect, int changedBits) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming changed argument is not read. updateChangedFlags of changedBits with bit 0
        // set is used instead, so changedBits 2 is sent as the result for 3.
        ComposeComponentsKt.SwitchItem(this.modifier, this.title, this.subtitle, this.enabled, this.selected, (G4.c_2) this.onSelect, (e0.s_2) composer, ChangedBitsKt.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
