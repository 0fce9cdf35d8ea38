/*
 * Captures the arguments of one OptionalTitleRow call so the call can be replayed later as a
 * two-argument function of a composer and a changed mask. invoke forwards every stored field and
 * does not read the incoming mask.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.compose.lambdas.ChangedBitsKt;
import app.compose.lambdas.Composer;

public final class ComposableIconButton implements Function2 {
    public final String label;
    public final Function2 icon;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public ComposableIconButton(String label, Function2 icon, Function0 onClick, boolean enabled, int changedBits, int defaultBits) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored mask before updateChangedFlags, so for changedBits 6 the
        // forwarded mask is updateChangedFlags(7). defaultBits goes through unchanged.
        ComposeComponentsKt.OptionalTitleRow(this.label, (G4.e_2) this.icon, (G4.a_2) this.onClick, this.enabled, (e0.s_2) composer, ChangedBitsKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
