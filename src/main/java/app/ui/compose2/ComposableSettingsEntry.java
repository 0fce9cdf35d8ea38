/*
 * Stores fourteen constructor values for one RangeSlider call and replays that call when invoked
 * with a composer. The second invoke argument is ignored. Eleven of the values are content
 * arguments and three are masks.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.compose.lambdas.ChangedBitsKt;
import app.compose.lambdas.Composer;
import ui.Modifier;

public final class ComposableSettingsEntry implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final int iconRes;
    public final Function2 leading;
    public final int paddingStart;
    public final int paddingEnd;
    public final int paddingTop;
    public final Function1 onClick;
    public final Function0 trailing;
    public final boolean enabled;
    public final boolean visible;
    public final int changedBits;
    public final int defaultBits;
    public final int extraBits;

    public ComposableSettingsEntry(Modifier modifier, String title, int iconRes, Function2 leading, int paddingStart, int paddingEnd, int paddingTop, Function1 onClick, Function0 trailing, boolean enabled, boolean visible, int changedBits, int defaultBits, int extraBits) {
        this.modifier = modifier;
        this.title = title;
        this.iconRes = iconRes;
        this.leading = leading;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.onClick = onClick;
        this.trailing = trailing;
        this.enabled = enabled;
        this.visible = visible;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.extraBits = extraBits;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The three masks are handled differently. changedBits gets bit 0 set before
        // updateChangedFlags, defaultBits goes through updateChangedFlags as is, and extraBits is
        // passed raw. For example, changedBits 4 is forwarded as updateChangedFlags(5).
        ComposeComponentsKt.RangeSlider(this.modifier, this.title, this.iconRes, (G4.e_2) this.leading, this.paddingStart, this.paddingEnd, this.paddingTop, (G4.c_2) this.onClick, (G4.a_2) this.trailing, this.enabled, this.visible, (e0.s_2) composer, ChangedBitsKt.updateChangedFlags(this.changedBits | 1), ChangedBitsKt.updateChangedFlags(this.defaultBits), this.extraBits);
        return Unit.INSTANCE;
    }
}
