/*
 * Defers a call to MainScreenKt.MainContent. The constructor keeps the sheet state, dismiss
 * callback, expanded flag, view model, screen state and content callback, and i forwards them with
 * the composer it receives. Both values of kind lead to the same call, so kind does not change the
 * result.
 */
package app.main.nav;

import G4.Function0;
import G4.Function2;
import b2.z_2;
import kotlin.Unit;
import screen.ScreenState;

public final class ContentHost implements Function2 {
    public final Function0 $content;
    public final boolean $expanded;
    public final MainViewModel $viewModel;
    public final int $flags$iv;
    public final Function0 $onDismiss;
    public final z_2 $sheetState;
    public final ScreenState $state$delegate;
    public final int kind;

    public ContentHost(z_2 sheetState, Function0 onDismiss, boolean z, MainViewModel mainViewModel, ScreenState screenState, Function0 content, int i, int i2) {
        this.kind = i2;
        this.$sheetState = sheetState;
        this.$onDismiss = onDismiss;
        this.$expanded = z;
        this.$viewModel = mainViewModel;
        this.$state$delegate = screenState;
        this.$content = content;
        this.$flags$iv = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e0.s_2 composer = (e0.s_2) obj;
                // The stored int is ORed with 1 before e0.b_2.C receives it, so $flags$iv = 6
                // becomes 7. The second argument of i is not read.
                int changedFlags = e0.b_2.C(this.$flags$iv | 1);
                MainScreenKt.MainContent(this.$sheetState, this.$onDismiss, this.$expanded, this.$viewModel, this.$state$delegate, this.$content, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                e0.s_2 composer2 = (e0.s_2) obj;
                int changedFlags2 = e0.b_2.C(this.$flags$iv | 1);
                MainScreenKt.MainContent(this.$sheetState, this.$onDismiss, this.$expanded, this.$viewModel, this.$state$delegate, this.$content, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
