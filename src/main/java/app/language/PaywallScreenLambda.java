/*
 * Replays `ScreenComposables.PaywallScreen` with the arguments it was built from, serving as the
 * recompose callback that `PaywallScreen` installs at its early return while loading (kind 0) and
 * at its normal end (kind 1). Both kinds make the same call.
 */
package app.language;

import app.actions.SettingsViewModel;

import app.compose.lambdas.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaywallScreenLambda implements Function2 {
    public final int flags;
    public final int kind;
    public final Function0 onNavigateBack;
    public final Function0 onNavigateToPro;
    public final SettingsViewModel viewModel;

    public PaywallScreenLambda(SettingsViewModel settingsViewModel, Function0 unitAction, Function0 unitAction2, int i, int i4) {
        this.kind = i4;
        this.viewModel = settingsViewModel;
        this.onNavigateToPro = unitAction;
        this.onNavigateBack = unitAction2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // The stored flags are passed on with bit 1 set, after going through `e0.b_2.C`,
                // rather than being passed unchanged.
                int iC = e0.b_2.C(this.flags | 1);
                ScreenComposables.PaywallScreen(this.viewModel, this.onNavigateToPro, this.onNavigateBack, composer, iC);
                return Unit.INSTANCE;
            default:
                int iC2 = e0.b_2.C(this.flags | 1);
                Function0 unitAction = this.onNavigateToPro;
                Function0 unitAction2 = this.onNavigateBack;
                ScreenComposables.PaywallScreen(this.viewModel, unitAction, unitAction2, composer, iC2);
                return Unit.INSTANCE;
        }
    }
}
