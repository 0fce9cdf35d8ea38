/*
 * Holds the arguments of one TwoLineListItem call: a modifier, title, subtitle, leading and
 * trailing content, click action and enabled flag. It replays that call when invoked with a
 * composer.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.compose.lambdas.ChangedBitsKt;
import app.compose.lambdas.Composer;
import ui.Modifier;

public final class ComposableListItem implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public ComposableListItem(Modifier modifier, String title, String subtitle, Function2 leadingContent, Function2 trailingContent, Function0 onClick, boolean enabled, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the composer argument is read. The incoming mask is replaced by updateChangedFlags
        // of changedBits with bit 0 set, so changedBits 4 is forwarded as the result for 5.
        // defaultBits goes through unchanged.
        ComposeComponentsKt.TwoLineListItem(this.modifier, this.title, this.subtitle, (G4.e_2) this.leadingContent, (G4.e_2) this.trailingContent, (G4.a_2) this.onClick, this.enabled, (e0.s_2) composer, ChangedBitsKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
