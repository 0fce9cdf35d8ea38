/*
 * Composable callback that redraws the backup screen. Given a Composer and an Integer, it calls
 * BackupScreen with the view model, backup manager and two actions captured when it was built.
 * Both branches of the kind switch make the same call.
 */
package app.backup;

import app.compose.lambdas.ChangedBitsKt;
import app.compose.lambdas.Composer;
import kotlin.Unit;
import app.files.BackupManager;
import kotlin.jvm.functions.Function2;
import functions.UnitAction;
import app.export.SettingsViewModel;
import ui.BackupScreenKt;

public final class BackupLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final BackupManager backupManager;
    public final UnitAction firstAction;
    public final UnitAction secondAction;
    /**
     * These are the flags captured when the lambda was built. Each call ORs in the lowest bit
     * before passing them through updateChangedFlags, so stored 6 goes in as 7 and stored 7 stays
     * 7.
     */
    public final int changedFlags;

    public BackupLambda(SettingsViewModel settingsViewModel, BackupManager backupManager, UnitAction unitAction, UnitAction unitAction2, int changed, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
        this.backupManager = backupManager;
        this.firstAction = unitAction;
        this.secondAction = unitAction2;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                BackupScreenKt.BackupScreen(this.viewModel, this.backupManager, this.firstAction, this.secondAction, (Composer) obj, ChangedBitsKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                BackupScreenKt.BackupScreen(this.viewModel, this.backupManager, this.firstAction, this.secondAction, (Composer) obj, ChangedBitsKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
