/*
 * Composes the backup screen by hand against ComposerImpl. It follows the view model's state and
 * the lifecycle state as snapshot states, registers three document pickers, starts keyed effects
 * and lays out the top bar and the body. collected and effect keep their values in the composer's
 * remembered slots in call order, so every composition must make the same calls in the same order.
 * Each effect is an Effect observer that launches its block on the main dispatcher once remembered
 * and cancels it once forgotten or abandoned.
 */
package ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.RememberObserver
import app.backup.BackupLambda
import app.backup.ExportToastLambda
import app.backup.ImportToastLambda
import app.backup.PermissionContract
import app.backup.PersistPermissionLambda
import app.backup.PickerResultLambda
import app.backup.ResetStateLambda
import app.backup.SetLaunchersLambda
import app.compose.lambdas.Composer
import app.export.SettingsViewModel
import app.files.BackupManager
import app.ui.screen.SettingsContent
import functions.UnitAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import runtime.ComposerImpl
import runtime.SnapshotState
import settings.UiState

/**
 * The backup screen: its top bar (the title and Navigate back, [onNavigateBack]), then the backup body
 * (app/ui/screen/SettingsContent.java kind 1): the automatic-backup switch (its folder picked with
 * the system's folder picker), and the rows that save a backup, restore one, and save the sessions
 * as CSV or JSON. Its effects hand the document pickers to [backupManager] (SetLaunchersLambda),
 * turn the automatic backup off when the folder's permission is gone (PersistPermissionLambda),
 * show each result once as a toast (ImportToastLambda, ExportToastLambda) and clear the running
 * marks when the screen comes back from a picker (ResetStateLambda). [onProClick] opens the
 * purchase screen; the rows are enabled only with the paid features unlocked.
 */
fun BackupScreen(
    viewModel: SettingsViewModel,
    backupManager: BackupManager,
    onNavigateBack: UnitAction,
    onProClick: UnitAction,
    composer: Composer,
    changed: Int,
) {
    val c = composer as ComposerImpl
    // Opens the group that endRestartGroup closes at the end; every remembered slot read below
    // belongs to it.
    c.startRestartGroup(-1450397621)
    val context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context

    // Its value is read below (state.value), so this composition observes each new UiState the
    // view model publishes.
    val state = collected(c, viewModel.state)
    val lifecycleOwner = c.consume(W1.i_2.a) as androidx.lifecycle.w_2
    // Followed like the view model's state, so its value changes as the lifecycle moves, and that
    // value keys the reset effect.
    val lifecycleState = collected(c, lifecycleOwner.h().j)

    // The import launcher pairs PermissionContract(1) with PickerResultLambda kind 0, and the
    // backup launcher pairs contract 0 with kind 1; both reach backupManager through
    // SetLaunchersLambda.
    val importLauncher = J4.a_2.y(PermissionContract(1), PickerResultLambda(backupManager, 0), c)
    val backupLauncher = J4.a_2.y(PermissionContract(0), PickerResultLambda(backupManager, 1), c)
    val folderLauncher = J4.a_2.y(PermissionContract(2), { uri: Any? ->
        // The picked folder stays reachable across restarts: its permission is kept.
        if (uri is Uri) {
            // Taken first: if this call throws, setBackupFolder is not reached and no folder is
            // stored.
            context.contentResolver.takePersistableUriPermission(
                uri, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
            )
            viewModel.setBackupFolder(uri.toString())
        }
        Unit
    }, c)

    // Relaunches whenever the manager or either launcher differs from the one in the last
    // composition.
    effect(c, arrayOf(backupManager, importLauncher, backupLauncher), SetLaunchersLambda(backupManager, importLauncher, backupLauncher, null))
    // Keyed on the view model alone, so it runs once per view model; it gets the state holder
    // rather than a value and can read later values through it.
    effect(c, arrayOf(viewModel), PersistPermissionLambda(context, state, viewModel, null))
    // Keyed on the lifecycle value, so each lifecycle change cancels the previous run and starts a
    // new one.
    effect(c, arrayOf(lifecycleState.value), ResetStateLambda(viewModel, lifecycleState, null))
    // The cast fails unless the view model's state holds a settings.UiState.
    val current = state.value as UiState
    // Each new result value, null included, restarts its toast effect; the same value twice in a
    // row does not.
    effect(c, arrayOf(current.importSucceeded), ImportToastLambda(context, state, viewModel, null))
    effect(c, arrayOf(current.exportSucceeded), ExportToastLambda(context, state, viewModel, null))

    // As the first commit's other settings screens: its top bar (LabelItemContent kind 3, the title
    // and Navigate back) and the backup body, sharing one scroll state, in a Scaffold.
    val scrollState = t4.B_2.o(c)
    b0.k4_2.a(null, m0.i_2.d(-1307420118, app.actions.LabelItemContent(onNavigateBack, scrollState, 3), c), null, null, null, 0, 0L, 0L, null,
        m0.i_2.d(1537963421, SettingsContent(scrollState as u.ViewMode, current.isPro, onProClick, state, context, viewModel, folderLauncher), c),
        c, 805306416, 509)

    // When the composer returns a restart scope, a BackupLambda built from this call's own
    // arguments, changed included, is stored on it.
    c.endRestartGroup()?.d = BackupLambda(viewModel, backupManager, onNavigateBack, onProClick, changed, 0)
}

/** A remembered snapshot state that follows [flow] while the screen is shown. */
private fun collected(c: ComposerImpl, flow: StateFlow<*>): SnapshotState {
    // Reads the next remembered slot. On the first composition that slot holds no SnapshotState,
    // so one is made from the flow's current value, and the first frame shows that value without
    // waiting for collection.
    var state = c.rememberedValue()
    if (state !is SnapshotState) {
        state = SnapshotState(flow.value)
        c.updateRememberedValue(state)
    }
    val target: SnapshotState = state
    // Collecting a StateFlow never completes, so this runs until the effect is cancelled.
    val follow: suspend CoroutineScope.() -> Unit = { flow.collect { target.value = it } }
    // Keyed on the flow instance: a different flow cancels the old collection and starts another.
    effect(c, arrayOf(flow), follow)
    return target
}

/**
 * An effect (Compose's LaunchedEffect): [block] runs in a coroutine on the main thread from the
 * composition that first has these [keys], and is cancelled when the keys change or the screen
 * goes.
 */
private fun effect(c: ComposerImpl, keys: Array<Any?>, block: Any) {
    var changed = false
    // c.changed runs for every key, because or evaluates its argument each time, and one changed
    // key is enough to set the flag.
    for (key in keys) changed = changed or c.changed(key)
    val remembered = c.rememberedValue()
    // When no key changed, the remembered Effect stays and keeps running its original block, even
    // if block here is a new object.
    if (changed || remembered === ComposerImpl.EMPTY) {
        @Suppress("UNCHECKED_CAST")
        c.updateRememberedValue(Effect(block as suspend CoroutineScope.() -> Unit))
    }
}

/** The coroutine of one effect: started once remembered, cancelled once forgotten. */
private class Effect(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        // Cancels any job still held before launching, so one Effect never runs two coroutines.
        job?.cancel()
        // The scope is a fresh one on the main dispatcher, not the composition's, so only
        // onForgotten and onAbandoned stop the job.
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }
}
