/*
 * Coroutine body that hands two ActivityResultLaunchers to a BackupManager by writing them into
 * its importLauncher and backupLauncher fields. It has no suspension point and finishes in a
 * single call. invoke builds a copy through create and runs it at once. create passes the same
 * manager and launchers to the copy, so every run stores the same pair.
 */
package app.backup;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.files.BackupManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetLaunchersLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BackupManager backupManager;
    public final ActivityResultLauncher importLauncher;
    public final ActivityResultLauncher backupLauncher;

    public SetLaunchersLambda(BackupManager backupManager, ActivityResultLauncher importLauncher, ActivityResultLauncher backupLauncher, Continuation continuation) {
        super(2, continuation);
        this.backupManager = backupManager;
        this.importLauncher = importLauncher;
        this.backupLauncher = backupLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetLaunchersLambda setLaunchersLambda = (SetLaunchersLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setLaunchersLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActivityResultLauncher importLauncher = this.importLauncher;
        ActivityResultLauncher backupLauncher = this.backupLauncher;
        return new SetLaunchersLambda(this.backupManager, importLauncher, backupLauncher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BackupManager backupManager = this.backupManager;
        // getClass throws NullPointerException on a null manager before anything is assigned.
        backupManager.getClass();
        ActivityResultLauncher importLauncher = this.importLauncher;
        // Both null checks run before either assignment. A null launcher therefore throws and
        // leaves the manager's fields as they were, rather than setting only one of them.
        Intrinsics.checkNotNullParameter(importLauncher, "importActivityResultLauncher");
        ActivityResultLauncher backupLauncher = this.backupLauncher;
        Intrinsics.checkNotNullParameter(backupLauncher, "backupActivityResultLauncher");
        // Each run overwrites any launchers stored earlier on this manager.
        backupManager.importLauncher = importLauncher;
        backupManager.backupLauncher = backupLauncher;
        return Unit.INSTANCE;
    }
}
