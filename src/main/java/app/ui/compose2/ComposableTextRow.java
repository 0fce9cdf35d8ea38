/*
 * Holds the arguments of one DescriptionCheckbox call, namely a title, subtitle, enabled and
 * selected flags, and a click action. It replays that call for whatever composer invoke receives.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.compose.lambdas.ChangedBitsKt;
import app.compose.lambdas.Composer;

public final class ComposableTextRow implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final int changedBits;
    public final int defaultBits;

    public ComposableTextRow(String title, String subtitle, boolean enabled, boolean selected, Function0 onClick, int changedBits, int defaultBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not read. updateChangedFlags of changedBits with bit 0
        // set is passed instead, followed by defaultBits unchanged.
        ComposeComponentsKt.DescriptionCheckbox(this.title, this.subtitle, this.enabled, this.selected, (G4.a_2) this.onClick, (e0.s_2) composer, ChangedBitsKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
