/*
 * One-shot coroutine body that reports the outcome of an import. It reads importSucceeded from the
 * captured compose state and shows a short toast whose text depends on it. It then replaces the
 * view model's UiState with a copy made by UiState.copy. A null flag means no toast and no write
 * to the state flow.
 */
package app.backup;

import android.content.Context;
import android.widget.Toast;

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

public final class ImportToastLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final Context context;
    public final SettingsViewModel viewModel;

    public ImportToastLambda(Context context, MutableState mutableState, SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
        this.context = context;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create makes a new instance bound to the given continuation, and its body runs at once
        // with Unit. There is no suspension point, so the whole body completes inside this call.
        ImportToastLambda importToastLambda = (ImportToastLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        importToastLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SettingsViewModel settingsViewModel = this.viewModel;
        MutableState mutableState = this.state;
        return new ImportToastLambda(this.context, mutableState, settingsViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only a non-null result leads to a toast, and only then is the state copied back.
        Boolean bool = ((UiState) this.state.getValue()).importSucceeded;
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            Context context = this.context;
            // The short toast's text is a string resource chosen by the Boolean's value.
            Toast.makeText(context, booleanValue ? context.getString(app.timer.R.string.backup_completed) : context.getString(app.timer.R.string.backup_failed), 0).show();
            SettingsViewModel settingsViewModel = this.viewModel;
            MutableStateFlow mutableStateFlow;
            Object value;
            // Retry until the state is replaced without a concurrent update in between.
            do {
                // The flow is reread on every attempt, so the copy is always built from the latest
                // value. compareAndSet fails and the loop repeats when another writer got in
                // first.
                mutableStateFlow = settingsViewModel.state;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, false, false, false, false, false, null, null, null, 447)));
        }
        return Unit.INSTANCE;
    }
}
