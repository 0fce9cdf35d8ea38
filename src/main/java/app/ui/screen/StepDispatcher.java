/*
 * Re-invokes one of four composable screens with a captured Function0 and change mask when called
 * with a Composer. kind 0 calls SettingsLambdas.detailScreen, 1 calls infoScreen, 2 calls
 * ComposableIcons.screen, and any other value calls PreviewIcons.screen. Each passes changedFlags
 * with bit 1 set through updateChangedFlags. The second invoke argument is never read.
 */
package app.ui.screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.compose.lambdas.ChangedBitsKt;
import app.compose.lambdas.Composer;

import k3.ComposableIcons;

import n3.PreviewIcons;

import kotlin.Unit;

public final class StepDispatcher implements Function2<Object, Object, Object> {
    // Selects which screen is re-invoked on recomposition.
    public final int kind;
    public final Function0 action;
    public final int changedFlags;

    /**
     * The parameter order is changedFlags, kind, action. Swapping the two ints still compiles but
     * picks a different screen.
     */
    public StepDispatcher(int changedFlags, int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                SettingsLambdas.detailScreen(this.action, composer, ChangedBitsKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                SettingsLambdas.infoScreen(this.action, composer, ChangedBitsKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                ComposableIcons.screen(this.action, composer, ChangedBitsKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                PreviewIcons.screen(this.action, composer, ChangedBitsKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
