/*
 * Zero-argument action that starts one of four view model jobs in the view model's coroutine
 * scope. It returns Unit at once without waiting for the job. Kind 0 starts ImportJob, 1 ExportJob
 * and 2 ClearJob; any other value starts DeleteJob.
 */
package app.backup;

import async.CoroutineLauncher;
import kotlin.Unit;
import functions.UnitAction;
import app.export.ClearJob;
import app.export.DeleteJob;
import app.export.ExportJob;
import app.export.ImportJob;
import app.export.SettingsViewModel;

public final class LaunchLambda implements UnitAction {
    /**
     * Fixed at construction. Any value other than 0, 1 or 2 selects DeleteJob.
     */
    public final int kind;
    public final SettingsViewModel viewModel;

    public LaunchLambda(SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SettingsViewModel settingsViewModel = this.viewModel;
                // Each job receives the view model and a null continuation. Every call to invoke
                // starts a separate job.
                CoroutineLauncher.launch(settingsViewModel.scope, null, null, new ImportJob(settingsViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                SettingsViewModel settingsViewModel2 = this.viewModel;
                CoroutineLauncher.launch(settingsViewModel2.scope, null, null, new ExportJob(settingsViewModel2, null), 3);
                return Unit.INSTANCE;
            case 2:
                SettingsViewModel settingsViewModel3 = this.viewModel;
                CoroutineLauncher.launch(settingsViewModel3.scope, null, null, new ClearJob(settingsViewModel3, null), 3);
                return Unit.INSTANCE;
            default:
                SettingsViewModel settingsViewModel4 = this.viewModel;
                CoroutineLauncher.launch(settingsViewModel4.scope, null, null, new DeleteJob(settingsViewModel4, null), 3);
                return Unit.INSTANCE;
        }
    }
}
