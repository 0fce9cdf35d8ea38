package app.ui.screen;

import G4.ComposableFunction;
import G4.UnitAction;

import app.compose.lambdas.ChangedBitsKt;
import app.compose.lambdas.Composer;

import kotlin.Unit;

// Re-invokes the settings screen with the captured arguments when its scope recomposes.
public final class ComposableCallAdapter implements ComposableFunction {
    public final UnitAction firstAction;
    public final UnitAction secondAction;
    public final boolean flag;
    public final UnitAction thirdAction;
    public final UnitAction fourthAction;
    public final int changedFlags;

    public ComposableCallAdapter(UnitAction firstAction, UnitAction secondAction, boolean flag, UnitAction thirdAction, UnitAction fourthAction, int changedFlags) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.flag = flag;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.changedFlags = changedFlags;
    }

    @Override // G4.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in bit 0 forces the re-run to execute rather than skip, since it is a requested
        // recomposition.
        SettingsLambdas.settingsScreen(this.firstAction, this.secondAction, this.flag, this.thirdAction, this.fourthAction, composer, ChangedBitsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
