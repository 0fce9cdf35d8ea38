/*
 * Replays `ScreenComposables.MainContent` with a stored view model and flags, serving as the
 * recompose callback that `MainContent` installs at its loading return (kind 0) and at its end
 * (kind 1). Both kinds make the same call, with bit 1 of the flags set.
 */
package app.language;

import app.main.nav.MainViewModel;

import app.compose.lambdas.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewModelScreenLambda implements Function2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final int flags;

    public ViewModelScreenLambda(MainViewModel mainViewModel, int i, int i4) {
        this.kind = i4;
        this.viewModel = mainViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        s_2 composer = (s_2) obj;
        switch (kind) {
            case 0:
                ScreenComposables.MainContent(this.viewModel, composer, e0.b_2.C(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ScreenComposables.MainContent(this.viewModel, composer, e0.b_2.C(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
