/*
 * A coroutine that reads the default label name from the context's string resources and then
 * passes the view model's viewModelScope and a new FetchCoroutine to y_2.y. That FetchCoroutine
 * carries the view model, the stored key and the string. invoke builds a fresh instance through
 * create and runs its body at once, and create copies all three stored values. The resource lookup
 * therefore happens on each start, before the FetchCoroutine is created.
 */
package app.ui.dropdown;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.settings.FetchCoroutine;
import app.settings.SettingsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import Y4.y_2;

public final class ResourceMessageCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final SettingsViewModel viewModel;
    public final String key;

    public ResourceMessageCoroutine(Context context, SettingsViewModel settingsViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = settingsViewModel;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResourceMessageCoroutine coroutine = (ResourceMessageCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SettingsViewModel settingsViewModel = this.viewModel;
        String key = this.key;
        return new ResourceMessageCoroutine(context, settingsViewModel, key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Context.getString throws Resources.NotFoundException if the resource id cannot be
        // resolved, so no FetchCoroutine is created in that case.
        String string = this.context.getString(app.timer.R.string.labels_default_label_name);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        SettingsViewModel settingsViewModel = this.viewModel;
        // The FetchCoroutine goes to the view model's own scope, not the scope this coroutine was
        // started in, and its trailing null is the FetchCoroutine's continuation.
        y_2.y(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new FetchCoroutine(settingsViewModel, this.key, string, null), 3);
        return Unit.INSTANCE;
    }
}
