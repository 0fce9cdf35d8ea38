/*
 * Coroutine body that reads a p_2 value held in compose state. When that value is CREATED or
 * RESUMED, it replaces the view model's UiState with a copy built by UiState.copy. For any other
 * p_2 value it returns Unit and leaves the state as it is. create and invoke pass the same view
 * model and state holder to a new instance, which runs once per call.
 */
package app.backup;

import androidx.lifecycle.p_2;

import kotlinx.coroutines.CoroutineScope;
import app.compose.lambdas.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import app.export.SettingsViewModel;
import settings.UiState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResetStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    /**
     * Holds a p_2 value, not a UiState. It is read once per run, so a later change has no effect
     * until the body runs again.
     */
    public final MutableState lifecycle;

    public ResetStateLambda(SettingsViewModel settingsViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
        this.lifecycle = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetStateLambda resetStateLambda = (ResetStateLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetStateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateLambda(this.viewModel, this.lifecycle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only the created and resumed lifecycle states trigger the reset; others leave the state
        // alone.
        int ordinal = ((p_2) this.lifecycle.getValue()).ordinal();
        // Comparing ordinals matches exactly these two constants. Every other constant, before or
        // after them, falls through.
        if (ordinal == p_2.CREATED.ordinal() || ordinal == p_2.RESUMED.ordinal()) {
            SettingsViewModel settingsViewModel = this.viewModel;
            MutableStateFlow mutableStateFlow;
            Object value;
            // Retry until the state is replaced without a concurrent update in between.
            do {
                // The current value is read inside the loop, so a lost compareAndSet race retries
                // with the newer state rather than discarding it.
                mutableStateFlow = settingsViewModel.state;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, false, false, false, false, false, null, null, null, 451)));
        }
        return Unit.INSTANCE;
    }
}
