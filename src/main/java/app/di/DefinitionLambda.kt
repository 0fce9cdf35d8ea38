/*
 * Implements one two-argument callback class whose arity picks the body that runs: arity values 0
 * through 28 each select one body, and any other value draws an icon. Several bodies turn UI or
 * editor state into saveable forms, such as lists, value-and-policy pairs, a navigation state
 * bundle or a map of registry states. Others are dependency definitions that take a Koin Scope as
 * the first argument and build one object each from instances resolved there, some with a named
 * qualifier or a logger tag. The marker bodies act as fold steps that count, pick or collect
 * elements. Only arity 8 mutates shared state.
 */
package app.di

import alarms.AlarmManagerHandler
import alarms.AlarmRescheduler
import alarms.SessionResetHandler
import alarms.TimerEventSource
import alarms.VibrationFactory
import app.alarm.RingtonePlayer
import alerts.RingtonePlayerFactory
import app.alarm.TimerEventHandler
import app.alarm.TorchController
import app.alarm.VibrationController
import android.content.Context
import android.os.Bundle
import androidx.work.WorkerParameters
import backups.ReportSender
import collect.MapUtils
import com.apps.adrcotfas.goodtime.backup.AutoBackupWorker
import composition.ComposeContext
import composition.ObservableState
import composition.ValueWithPolicy
import data.SettingsRepository
import export.ExportRepository
import app.files.BackupManager
import app.files.FilePicker
import helpers.Helpers
import icons.IconCatalog
import injection.*
import input.EditorValue
import logging.LoggerFacade
import navigation.BackStackState
import navigation.RouteNavigator
import navigation.SavedEntryState
import navigation.StackEntry
import org.koin.core.parameter.parametersOf
import planner.StartPlannerState
import reminders.ReminderHelper
import saving.EntryRegistry
import saving.SaverScope
import saving.StateHolderRegistry
import screen.ScreenModel
import screen.ScreenState
import settings.PreferenceStore
import snapshots.SnapshotValueState
import kotlinx.coroutines.CoroutineScope
import threads.DeepLinkMarker
import threads.DeepLinkStore
import tuples.FloatBoolPair
import androidx.core.os.bundleOf
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import values.BoxedInt
import values.TaggedValue
import widgets.ColorHolder
import widgets.ContentLocals
import widgets.IconComposable

/**
 * Two-argument callbacks merged into one class; [arity] picks the one that runs.
 */
public class DefinitionLambda(
    public val arity: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * Every branch casts its arguments directly, so a call with the wrong argument types fails
     * with a ClassCastException rather than returning a default; several branches ignore p1
     * entirely.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (arity) {
        0 -> {
            // Produces a two-element list: the tag boxed as BoxedInt first, then the payload
            // unchanged.
            val value = p2 as TaggedValue
            Helpers.toList(arrayOf(BoxedInt(value.tag), value.payload))
        }

        1 -> {
            // Reads the fraction's current value at call time, so the pair is a snapshot and will
            // not follow later changes to the model.
            val model = p2 as ScreenModel
            FloatBoolPair(model.fraction.current(), model.enabled)
        }

        2 -> {
            val screenState = p2 as ScreenState
            FloatBoolPair(screenState.fraction.current(), screenState.enabled)
        }

        // Uses structural equality, so two distinct but equal objects compare as true.
        3 -> p1 == p2

        4 -> {
            // Builds a bundle of navigation controller state from the back stack state; each
            // section is added only when its source is non-empty, and the bundle is created lazily
            // by the first section that needs it.
            val state = p2 as BackStackState
            val impl = state.impl
            var bundle: Bundle? = null
            val navigatorNames = ArrayList<String>()
            val navigatorState = bundleOf()
            // Navigators are only checked here; none adds a saved state to the names list.
            for (entry in MapUtils.toMap(impl.navigatorProvider.navigators).entries) {
                entry.key as String
                entry.value as RouteNavigator
            }
            if (navigatorNames.isNotEmpty()) {
                bundle = bundleOf()
                Helpers.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames)
                bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState)
            }
            val backQueue = impl.backQueue
            // An empty back queue adds no key at all, rather than an empty list.
            if (backQueue.isNotEmpty()) {
                if (bundle == null) {
                    bundle = bundleOf()
                }
                val backStack = ArrayList<Bundle>()
                for (item in backQueue) {
                    val entry = item as StackEntry
                    val destinationId = entry.destination.node.id
                    val stateController = entry.stateController
                    var args = stateController.arguments()
                    val savedState = bundleOf()
                    // The entry's registry writes its saved values into savedState, which is then
                    // stored next to the entry's id, destination id and arguments.
                    stateController.registryController.performSave(savedState)
                    val entryState = bundleOf()
                    entryState.putString("nav-entry-state:id", entry.id)
                    entryState.putInt("nav-entry-state:destination-id", destinationId)
                    // Null arguments become an empty bundle, so every saved entry has an args key.
                    if (args == null) {
                        args = bundleOf()
                    }
                    entryState.putBundle("nav-entry-state:args", args)
                    entryState.putBundle("nav-entry-state:saved-state", savedState)
                    backStack.add(entryState)
                }
                bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStack)
            }
            val backStackMap = impl.backStackMap
            if (backStackMap.isNotEmpty()) {
                if (bundle == null) {
                    bundle = bundleOf()
                }
                // destinationIds and ids are parallel: position k in both comes from the same map
                // entry, e.g. entries {5 to "a", 9 to null} give [5, 9] and ["a", ""].
                val destinationIds = IntArray(backStackMap.size)
                val ids = ArrayList<String>()
                var index = 0
                for (entry in backStackMap.entries) {
                    val destinationId = (entry.key as Number).toInt()
                    var id = entry.value as String?
                    destinationIds[index] = destinationId
                    if (id == null) {
                        // A null id is stored as an empty string, so the id list keeps the same
                        // length and order as the destination array.
                        id = ""
                    }
                    ids.add(id)
                    index++
                }
                bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds)
                Helpers.putStringList(bundle, "android-support-nav:controller:backStackIds", ids)
            }
            val backStackStates = impl.backStackStates
            if (backStackStates.isNotEmpty()) {
                if (bundle == null) {
                    bundle = bundleOf()
                }
                val stateIds = ArrayList<String>()
                for (entry in backStackStates.entries) {
                    val id = entry.key as String
                    val states = entry.value as java.util.AbstractList<*>
                    stateIds.add(id)
                    val stateBundles = ArrayList<Bundle>()
                    for (item in states) {
                        val record = (item as SavedEntryState).state
                        val stateBundle = bundleOf()
                        stateBundle.putString("nav-entry-state:id", record.id as String)
                        stateBundle.putInt("nav-entry-state:destination-id", record.destinationId)
                        var args = record.args as Bundle?
                        if (args == null) {
                            args = bundleOf()
                        }
                        stateBundle.putBundle("nav-entry-state:args", args)
                        stateBundle.putBundle("nav-entry-state:saved-state", record.savedState as Bundle?)
                        stateBundles.add(stateBundle)
                    }
                    // Each id's state list goes under its own key, e.g. id "x" uses the
                    // backStackStates key followed by ":x", and the id list written after the loop
                    // lets a reader find those keys.
                    val key = "android-support-nav:controller:backStackStates:" + id
                    bundle.putParcelableArrayList(key, stateBundles)
                }
                Helpers.putStringList(bundle, "android-support-nav:controller:backStackStates", stateIds)
            }
            // The flag is written only when true, so a false value adds nothing and does not by
            // itself create a bundle.
            if (state.deepLinkHandled) {
                if (bundle == null) {
                    bundle = bundleOf()
                }
                bundle.putBoolean("android-support-nav:controller:deepLinkHandled", state.deepLinkHandled)
            }
            // Null when every section was empty and no deep link was handled.
            bundle
        }

        // Fails with a ClassCastException if p1 is not an Int, including when it is null.
        5 -> (p1 as Int).plus(1)

        // Counts marker elements; a count of zero hands back the element itself.
        6 -> if (p2 is DeepLinkMarker) {
            // A missing or non-Int accumulator counts as 1, so the first marker makes the count 2.
            val count = (p1 as? Int) ?: 1
            if (count == 0) p2 else count + 1
        } else {
            p1
        }

        // The first argument wins when it is a non-null marker; otherwise the second is used only
        // if it is a marker, else the result is null.
        7 -> (p1 as DeepLinkMarker?) ?: (p2 as? DeepLinkMarker)

        8 -> {
            // The store is required to be non-null whenever p2 is a marker; for other elements it
            // is passed through untouched, even when null.
            val store = p1 as DeepLinkStore?
            if (p2 is DeepLinkMarker) {
                // The marker's value is computed from the store's context, then it and the marker
                // are written at the same index, keeping values and elements aligned.
                val value = p2.applyTo(store!!.context)
                val index = store.index
                store.values[index] = value
                // The index advances by one per marker, so the arrays must already have room for
                // every marker folded in.
                store.index = 1 + index
                store.elements[index] = p2
            }
            store
        }

        9 -> {
            val scope = p1 as SaverScope
            val value = p2 as EditorValue
            // Text is saved first and the selection range second; whatever restores this list has
            // to read the two elements in that same order.
            Helpers.toList(
                arrayOf(
                    TextSavers.save(value.text, TextSavers.textSaver, scope),
                    TextSavers.save(PackedRange(value.selection), TextSavers.rangeSaver, scope)
                )
            )
        }

        10 -> {
            // The second argument, the definition parameters, is not used; every dependency comes
            // from the scope.
            val scope = p1 as Scope
            // The task scope is resolved by the "io_scope" qualifier. Without it, an unqualified
            // CoroutineScope would be requested instead.
            SettingsRepository(
                scope.resolve(PreferenceStore::class, null, null) as PreferenceStore,
                scope.resolve(CoroutineScope::class, null, named("io_scope")) as CoroutineScope
            )
        }

        11 -> {
            val scope = p1 as Scope
            BackupManager(
                scope.resolve(Context::class, null, null) as Context,
                scope.resolve(CoroutineScope::class, null, named("io_scope")) as CoroutineScope
            )
        }

        12 -> {
            val scope = p1 as Scope
            FilePicker(scope.resolve(BackupManager::class, null, null) as BackupManager)
        }

        13 -> {
            val scope = p1 as Scope
            RingtonePlayerFactory(scope.resolve(Context::class, null, null) as Context)
        }

        14 -> {
            val scope = p1 as Scope
            VibrationFactory(scope.resolve(Context::class, null, null) as Context)
        }

        15 -> {
            val scope = p1 as Scope
            // Each logger is resolved with its own tag passed as a parameter, so the instance is
            // tagged for this class.
            AlarmManagerHandler(
                scope.resolve(Context::class, null, null) as Context,
                scope.resolve(TimerEventSource::class, null, null) as TimerEventSource,
                scope.resolve(LoggerFacade::class, parametersOf("AlarmManagerHandler"), null) as LoggerFacade
            )
        }

        16 -> {
            val scope = p1 as Scope
            ReminderHelper(
                scope.resolve(Context::class, null, null) as Context,
                scope.resolve(PreferenceStore::class, null, null) as PreferenceStore,
                scope.resolve(LoggerFacade::class, parametersOf("ReminderHelper"), null) as LoggerFacade
            )
        }

        17 -> {
            val scope = p1 as Scope
            StartPlannerState(scope.resolve(PreferenceStore::class, null, null) as PreferenceStore)
        }

        18 -> {
            val scope = p1 as Scope
            // Two distinct CoroutineScopes are needed: "io_scope" comes before "worker_scope", matching
            // the constructor's parameter order.
            RingtonePlayer(
                scope.resolve(Context::class, null, null) as Context,
                scope.resolve(CoroutineScope::class, null, named("io_scope")) as CoroutineScope,
                scope.resolve(CoroutineScope::class, null, named("worker_scope")) as CoroutineScope,
                scope.resolve(PreferenceStore::class, null, null) as PreferenceStore,
                scope.resolve(LoggerFacade::class, parametersOf("SoundPlayer"), null) as LoggerFacade
            )
        }

        19 -> {
            val scope = p1 as Scope
            val context = scope.resolve(Context::class, null, null) as Context
            // The scopes are resolved into locals and passed in the constructor's order: context,
            // preferences, worker scope, then I/O scope.
            val workerScope = scope.resolve(CoroutineScope::class, null, named("worker_scope")) as CoroutineScope
            val ioScope = scope.resolve(CoroutineScope::class, null, named("io_scope")) as CoroutineScope
            val preferenceStore = scope.resolve(PreferenceStore::class, null, null) as PreferenceStore
            VibrationController(context, preferenceStore, workerScope, ioScope)
        }

        20 -> {
            val scope = p1 as Scope
            TorchController(
                scope.resolve(Context::class, null, null) as Context,
                scope.resolve(CoroutineScope::class, null, named("io_scope")) as CoroutineScope,
                scope.resolve(CoroutineScope::class, null, named("worker_scope")) as CoroutineScope,
                scope.resolve(PreferenceStore::class, null, null) as PreferenceStore,
                scope.resolve(LoggerFacade::class, parametersOf("TorchManager"), null) as LoggerFacade
            )
        }

        21 -> {
            val scope = p1 as Scope
            // The three controllers are resolved from the same scope; arities 18 to 20 build
            // instances of these types.
            TimerEventHandler(
                scope.resolve(RingtonePlayer::class, null, null) as RingtonePlayer,
                scope.resolve(VibrationController::class, null, null) as VibrationController,
                scope.resolve(TorchController::class, null, null) as TorchController
            )
        }

        22 -> {
            val scope = p1 as Scope
            SessionResetHandler(
                scope.resolve(Context::class, null, null) as Context,
                scope.resolve(LoggerFacade::class, parametersOf("SessionResetHandler"), null) as LoggerFacade
            )
        }

        23 -> {
            val scope = p1 as Scope
            AlarmRescheduler(
                scope.resolve(RingtonePlayerFactory::class, null, null) as RingtonePlayerFactory,
                scope.resolve(PreferenceStore::class, null, null) as PreferenceStore,
                scope.resolve(CoroutineScope::class, null, named("io_scope")) as CoroutineScope
            )
        }

        24 -> {
            val scope = p1 as Scope
            ReportSender(
                scope.resolve(Context::class, null, null) as Context,
                scope.resolve(PreferenceStore::class, null, null) as PreferenceStore,
                scope.resolve(LoggerFacade::class, parametersOf("AutoBackupManager"), null) as LoggerFacade
            )
        }

        25 -> {
            val scope = p1 as Scope
            // The database path is a String resolved by the "db_path" qualifier, and
            // WorkerParameters must be available in the scope when the worker is created.
            AutoBackupWorker(
                scope.resolve(Context::class, null, null) as Context,
                scope.resolve(ExportRepository::class, null, null) as ExportRepository,
                scope.resolve(PreferenceStore::class, null, null) as PreferenceStore,
                scope.resolve(LoggerFacade::class, parametersOf("AutoBackupWorker"), null) as LoggerFacade,
                scope.resolve(String::class, null, named("db_path")) as String,
                scope.resolve(WorkerParameters::class, null, null) as WorkerParameters
            )
        }

        26 -> {
            val scope = p1 as SaverScope
            // A null state also fails this check and so throws too.
            val state = p2 as ObservableState?
            if (state !is SnapshotValueState) {
                throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
            }
            val value = state.getValue()
            // The editor value's own saver does the work; a null result makes this body return
            // null, so the state is not saved.
            val saved = EditorValue.saver.save.invoke(scope, value)
            // The saved value is paired with the state's mutation policy.
            if (saved != null) ValueWithPolicy(saved, state.policy()) else null
        }

        // Walks the occupied slots of the registry table, eight control bytes per metadata word.
        27 -> {
            val registry = p2 as StateHolderRegistry
            val table = registry.registries
            val keys = table.keys
            val values = table.values
            val metadata = table.metadata
            // Computed as two less than the metadata size; when it is negative the table is not
            // walked and the result depends only on the existing saved states.
            val lastIndex = metadata.size - 2
            @Suppress("UNCHECKED_CAST")
            val savedStates = registry.savedStates as MutableMap<Any?, Any?>
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    var word = metadata[i]
                    if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // Gives 8 for every word before lastIndex and 7 for the word at lastIndex,
                        // e.g. with a metadata size of 3, word 0 covers 8 slots and word 1 covers
                        // 7.
                        val slotCount = 8 - (i - lastIndex).inv().ushr(31)
                        for (slot in 0 until slotCount) {
                            if ((word and 0xffL) < 128L) {
                                // The slot index is the word index times eight plus the slot, e.g.
                                // word 1, slot 2 gives index 10 into keys and values.
                                val index = (i shl 3) + slot
                                val key = keys[index]
                                val saved = (values[index] as EntryRegistry).saveValues()
                                // An empty result removes the key, so registries with nothing to
                                // save leave no stale entry behind.
                                if (saved.isEmpty()) {
                                    savedStates.remove(key)
                                } else {
                                    savedStates[key] = saved
                                }
                            }
                            // Shifting right by eight puts the next slot's control byte in the low
                            // bits for the next check.
                            word = word shr 8
                        }
                        // Only the final word covers fewer than 8 slots, so this ends the walk
                        // after that word.
                        if (slotCount != 8) break
                    }
                    if (i == lastIndex) break
                    i++
                }
            }
            // Null rather than an empty map when nothing is saved.
            if (savedStates.isNotEmpty()) savedStates else null
        }

        // Returns the second argument unchanged and ignores the first.
        28 -> p2

        else -> {
            val composer = p1 as ComposeContext
            // Bit 0 and the low two bits of these flags drive the skip decision below.
            val flags = p2 as Int
            // The icon's tint is read from the current content color local, and the draw runs only
            // when the composer agrees to execute this group.
            if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                IconComposable.draw(
                    IconCatalog.defaultIcon(),
                    null,
                    null,
                    (composer.consume(ContentLocals.contentColor) as ColorHolder).color,
                    composer,
                    48,
                    4
                )
            } else {
                // When execution is not required, the composer is told to skip, so nothing is
                // drawn.
                composer.skip()
            }
            // This body always returns Unit, whether it drew or skipped.
            Unit
        }
    }
}
