/*
 * Result callback for two document pickers, with both jobs started in the backup manager's
 * coroutine scope. Kind 0 receives a Uri and starts an ImportLauncher job. Any other kind receives
 * an ActivityResult, takes the Uri from its Intent and starts an ExportLauncher job.
 */
package app.backup;

import android.content.Intent;
import android.net.Uri;

import activity.ActivityResult;
import async.CoroutineLauncher;
import kotlin.Unit;
import app.files.BackupManager;
import app.files.ExportLauncher;
import app.files.ImportLauncher;
import functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;

public final class PickerResultLambda implements ValueCallback {
    public final int kind;
    public final BackupManager backupManager;

    public PickerResultLambda(BackupManager backupManager, int kind) {
        this.kind = kind;
        this.backupManager = backupManager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri starts nothing and still returns Unit.
                if (uri != null) {
                    BackupManager backupManager = this.backupManager;
                    backupManager.getClass();
                    CoroutineLauncher.launch(backupManager.scope, null, null, new ImportLauncher(backupManager, uri, null), 3);
                }
                return Unit.INSTANCE;
            default:
                ActivityResult activityResult = (ActivityResult) obj;
                // The ActivityResult itself must be non-null, but its intent and that intent's
                // data may each be null. In either case no export job starts.
                Intrinsics.checkNotNullParameter(activityResult, "result");
                Intent intent = activityResult.intent;
                Uri data = intent != null ? intent.getData() : null;
                if (data != null) {
                    BackupManager backupManager2 = this.backupManager;
                    backupManager2.getClass();
                    CoroutineLauncher.launch(backupManager2.scope, null, null, new ExportLauncher(backupManager2, data, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
