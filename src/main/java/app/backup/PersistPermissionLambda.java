/*
 * Coroutine body that checks whether the app still holds a persisted URI permission for the chosen
 * backup folder. It acts only when a folder is set and no entry in the content resolver's
 * persisted permission list has the same Uri. In that case it sends a NavigationEvent to the view
 * model; otherwise it returns Unit with no side effects. As with the other coroutine lambdas in
 * this package, invoke builds a copy through create and runs the body directly.
 */
package app.backup;

import android.content.Context;
import android.content.UriPermission;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;
import app.compose.lambdas.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import settings.NavigationEvent;
import kotlin.ResultKt;
import app.export.SettingsViewModel;
import settings.UiState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Iterator;
import java.util.List;

public final class PersistPermissionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final SettingsViewModel viewModel;
    public final MutableState state;

    public PersistPermissionLambda(Context context, MutableState mutableState, SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = settingsViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PersistPermissionLambda persistPermissionLambda = (PersistPermissionLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        persistPermissionLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SettingsViewModel settingsViewModel = this.viewModel;
        MutableState mutableState = this.state;
        return new PersistPermissionLambda(this.context, mutableState, settingsViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // With no folder set, the whole check is skipped and no event is sent.
        if (((UiState) this.state.getValue()).backupFolder.isSet) {
            // The stored uri string is parsed back into a Uri so it can be compared with the Uri
            // objects the resolver returns.
            Uri parse = Uri.parse(((UiState) this.state.getValue()).backupFolder.uri);
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "<this>");
            Intrinsics.checkNotNullParameter(parse, "uri");
            // The list holds the permissions this app has persisted through the content resolver.
            List<UriPermission> persistedUriPermissions = context.getContentResolver().getPersistedUriPermissions();
            Intrinsics.checkNotNullExpressionValue(persistedUriPermissions, "getPersistedUriPermissions(...)");
            // Nothing to do while the permission for the folder is still held.
            if (!persistedUriPermissions.isEmpty()) {
                Iterator<UriPermission> it = persistedUriPermissions.iterator();
                while (it.hasNext()) {
                    // The first entry whose Uri equals the folder's ends the method early, leaving
                    // the view model alone.
                    if (Intrinsics.areEqual(it.next().getUri(), parse)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Reached both when the list is empty and when the loop finds no matching Uri.
            this.viewModel.onEvent(new NavigationEvent());
        }
        return Unit.INSTANCE;
    }
}
