/*
 * Routes each collected value through one of many behaviours, chosen by the integer kind fixed at
 * construction, with the delegate and scope fields cast to whatever that branch needs. Some
 * branches pass values on to a downstream collector held in delegate after changing them: lists
 * mapped on Dispatchers.Default, changed table names filtered, preferences decoded into
 * AppSettings, or entries joined with their state rows. Others fold interaction events into state
 * held by delegate or scope, such as bit flags, a press count, a focus list or ripple objects.
 * Branches 9 to 11 end collection early by throwing AbortFlowException once a predicate decides.
 * The instance keeps nothing between emits itself, so counts and lists persist only through the
 * objects passed in as delegate and scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.suspend

import android.os.Build
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import b0.X5_2
import cache.SettingsCache
import db.EntryEntity
import db.EntryStateEntity
import handler.Update
import handler.UpdateHandler
import java.time.DayOfWeek
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.SetSerializer
import mapping.EntityMapper
import repository.ItemListBlock
import repository.ItemRepository
import repository.RecordListBlock
import repository.RecordRepository
import settings.AlarmOptions
import settings.AppSettings
import settings.BackupOptions
import settings.DisplayOptions
import settings.ExtraOptions
import settings.HiddenItem
import settings.PermissionState
import settings.PreferenceKeys
import settings.ReminderOptions
import settings.SettingsRepository
import settings.SoundOptions
import settings.TimeRange
import settings.TimerOptions
import target.UpdateTarget

class SuspendDispatcher(
    kind: Int,
    delegate: Any,
    scope: Any?
) : FlowCollector<Any?> {

    /**
     * Selects the branch in emit and never changes, so one instance treats every value the same
     * way.
     */
    val kind: Int = kind
    /**
     * Its role depends on kind: for example a downstream collector for forwarding kinds, a
     * predicate for kinds 9 to 11, or the object whose state an interaction kind updates.
     */
    val delegate: Any = delegate
    /**
     * Second per-kind argument: a result or error holder, a repository, a coroutine scope or the
     * action run before forwarding; casting null here to a non-null type fails.
     */
    val scope: Any? = scope

    /**
     * Kind 12 runs action on each value first and then hands that same value to downstream.
     */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(12, downstream, action)

    /**
     * Kind 10 stores the first value the predicate accepts into result and then aborts collection.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(10, predicate, result)

    /**
     * Most branches cast the value first, so a value of the wrong type throws ClassCastException
     * before anything is forwarded or changed.
     */
    override suspend fun emit(value: Any?) {
        val scope = this.scope
        val delegate = this.delegate
        when (this.kind) {
            0 -> {
                val interaction = value as Interaction
                val activeInteractions = delegate as p.F_2
                // Start events are passed to a, while end events pass the start event they refer
                // to (enter, focus or press) to i rather than themselves.
                if (interaction is HoverInteraction.Enter || interaction is FocusInteraction.Focus || interaction is PressInteraction.Press) {
                    activeInteractions.a(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    activeInteractions.i(interaction.enter)
                } else if (interaction is FocusInteraction.Unfocus) {
                    activeInteractions.i(interaction.focus)
                } else if (interaction is PressInteraction.Release) {
                    activeInteractions.i(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    activeInteractions.i(interaction.press)
                }
                // Active interactions as bit flags: focus = 1, hover = 2, press = 4.
                var flags = 0
                // Flags are rebuilt from the first b elements of a on every event, so the state
                // reflects all active interactions and not only the latest; an active hover plus
                // press gives 2 or 4 = 6.
                val content = activeInteractions.a
                val size = activeInteractions.b
                val holder = scope as InteractionFlags
                for (index in 0 until size) {
                    val current = content[index] as Interaction
                    if (current is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (current is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (current is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                holder.state.intValue = flags
            }
            1 -> {
                val update = value as Update
                val target = scope as UpdateTarget
                (delegate as UpdateHandler).handle(target, update)
            }
            2 -> {
                val list = value as List<*>
                val itemRepository = scope as ItemRepository
                val downstream = delegate as FlowCollector<Any?>
                // The list is mapped inside withContext on kotlinx.coroutines.Dispatchers.Default, and
                // the result is emitted only after that block returns, so downstream sees one
                // result per input list, in order.
                val result = withContext(kotlinx.coroutines.Dispatchers.Default, ItemListBlock(itemRepository, list, null))
                downstream.emit(result)
            }
            3 -> {
                val list = value as List<*>
                val downstream = delegate as FlowCollector<Any?>
                val recordRepository = scope as RecordRepository
                // Same pattern as kind 2, but for records, with downstream in delegate and the
                // repository in scope.
                val result = withContext(kotlinx.coroutines.Dispatchers.Default, RecordListBlock(list, recordRepository, null))
                downstream.emit(result)
            }
            4 -> {
                val target = value as Offset
                val animatable = delegate as Animatable<Offset, AnimationVector2D>
                // Animate only when the vertical position changes, otherwise jump straight to the target.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (scope as CoroutineScope).launch(block = U.K_2(animatable, target, null))
                } else {
                    animatable.snapTo(target)
                }
            }
            5 -> {
                val interaction = value as Interaction
                val rippleInstance = delegate as a0.a_2
                if (interaction is PressInteraction.Press) {
                    // The container is built from k on the first press and cached in l, so later
                    // presses reuse it.
                    var container = rippleInstance.l
                    if (container == null) {
                        container = a.a_2.n(rippleInstance.k)
                        rippleInstance.l = container
                    }
                    val hostView = container.a(rippleInstance)
                    val rippleSize = rippleInstance.o
                    val rippleRadius = rippleInstance.p
                    val color = (rippleInstance.i.value as x0.t_2).a
                    val alpha = (rippleInstance.j.value as a0.f_2).d
                    val onInvalidate = rippleInstance.q
                    // The host returned for this instance is stored in m so that a later Release
                    // or Cancel can reach it.
                    hostView.b(interaction, rippleInstance.g_2, rippleSize, rippleRadius, color, alpha, onInvalidate)
                    rippleInstance.m.value = hostView
                } else if (interaction is PressInteraction.Release) {
                    (rippleInstance.m.value as a0.j?)?.d()
                } else if (interaction is PressInteraction.Cancel) {
                    (rippleInstance.m.value as a0.j?)?.d()
                } else {
                    // Release and Cancel call d on the stored host when one exists and do nothing
                    // otherwise; every non-press interaction goes to f together with the coroutine
                    // scope.
                    rippleInstance.f.f(interaction, scope as CoroutineScope)
                }
            }
            6 -> {
                val interaction = value as Interaction
                val rippleNode = delegate as a0.b_2
                // Every PressInteraction, including Release and Cancel, takes this path, and A
                // decides whether it goes to P0 or to B.
                if (interaction is PressInteraction) {
                    if (rippleNode.A) {
                        rippleNode.P0(interaction)
                    } else {
                        rippleNode.B.a(interaction)
                    }
                } else {
                    // x is created on the first non-press interaction, and P0.f_2.m is called with
                    // this node only at that moment.
                    var stateLayer = rippleNode.x
                    if (stateLayer == null) {
                        stateLayer = A0.a_2(rippleNode.w, rippleNode.t)
                        P0.f_2.m(rippleNode)
                        rippleNode.x = stateLayer
                    }
                    stateLayer.f(interaction, scope as CoroutineScope)
                }
            }
            7 -> {
                val interaction = value as Interaction
                // The counter lives in the shared IntRef, so it persists across emits: Press,
                // Press, Release leaves 1 (still pressed), and a second Release brings it to 0.
                val pressCount = delegate as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val isPressed = pressCount.element > 0
                val node = scope as X5_2
                // u is written, and P0.f_2.n called, only when the pressed state flips, so a
                // second overlapping press triggers nothing.
                if (node.u != isPressed) {
                    node.u = isPressed
                    P0.f_2.n(node)
                }
            }
            8 -> {
                // Remembers an exception thrown downstream before passing it on.
                try {
                    (delegate as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (scope as Ref.ObjectRef<Throwable?>).element = e
                    // The caller still sees the failure, and the same exception is also left in
                    // the ObjectRef for code that holds that reference.
                    throw e
                }
            }
            9 -> {
                val predicate = delegate as suspend (Any?) -> Boolean
                // Values are forwarded while the predicate holds; the first rejected value is not
                // forwarded and ends collection through an AbortFlowException that carries this
                // collector.
                if (predicate(value)) {
                    (scope as FlowCollector<Any?>).emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }
            10 -> {
                val predicate = delegate as suspend (Any?) -> Boolean
                // Rejected values are skipped silently; if no value ever matches, result.element
                // keeps whatever it held before.
                if (predicate(value)) {
                    val result = scope as Ref.ObjectRef<Any?>
                    result.element = value
                    throw AbortFlowException(this)
                }
            }
            11 -> {
                val predicate = delegate as suspend (Any?) -> Boolean
                // Same logic as kind 10: store the first accepted value, then abort.
                if (predicate(value)) {
                    val result = scope as Ref.ObjectRef<Any?>
                    result.element = value
                    throw AbortFlowException(this)
                }
            }
            12 -> {
                val downstream = delegate as FlowCollector<Any?>
                val action = scope as suspend (Any?) -> Unit
                // The action completes before forwarding; if it throws, the value never reaches
                // downstream.
                action(value)
                downstream.emit(value)
            }
            13 -> {
                val pageState = value as g2.k_2
                g2.Z.b(delegate as g2.Z, scope as g2.s_2, pageState)
            }
            14 -> {
                val event = value as g2.x_2
                // A message is built and written only when Build.ID is non-null and the Paging tag
                // is loggable at level 2, which is Log.VERBOSE.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    val message = "Collected $event"
                    Log.v("Paging", message, null)
                }
                val presenter = delegate as h2.b_2
                // emit suspends until the block on presenter.a completes, so events are handled
                // one at a time in arrival order.
                withContext(presenter.a, g2.p0_2(event, presenter, scope as g2.j0_2, null))
            }
            15 -> {
                val event = value as g2.x_2
                val downstream = delegate as FlowCollector<Any?>
                // The function held in scope is given to the event's a method, and what that
                // returns is sent downstream instead of the event itself.
                val transformed = event.a(scope as suspend (Any?) -> Any?)
                downstream.emit(transformed)
            }
            16 -> {
                val changedTables = value as Set<String>
                val tableNames = scope as Array<String>
                // Every configured name is compared with every changed name ignoring case, and the
                // configured spelling is kept; tables [Entry, State] with changes {ENTRY} give
                // {Entry}.
                val matchingTables = buildSet {
                    for (tableName in tableNames) {
                        for (changed in changedTables) {
                            if (tableName.equals(changed, ignoreCase = true)) {
                                add(tableName)
                            }
                        }
                    }
                }
                // When no configured table changed, nothing is emitted, so downstream only ever
                // receives non-empty sets.
                val result = if (matchingTables.isNotEmpty()) matchingTables else null
                if (result != null) {
                    (delegate as FlowCollector<Any?>).emit(result)
                }
            }
            17 -> {
                // The cache is written before the label is emitted, so code reading latest while
                // downstream runs sees these settings.
                val settings = value as AppSettings
                (scope as SettingsCache).latest = settings
                val labelName = settings.labelName
                (delegate as FlowCollector<Any?>).emit(labelName)
            }
            18 -> {
                val states = value as List<*>
                val entries = scope as List<EntryEntity>
                // Each entry takes the first state whose entryId equals its id, found by a linear
                // scan per entry; entries without a state get a null state model, and unmatched
                // states are ignored.
                val models = entries.map { entry ->
                    val state = states.firstOrNull { (it as EntryStateEntity).entryId == entry.id } as EntryStateEntity?
                    EntityMapper.toModel(entry, if (state != null) EntityMapper.toStateModel(state) else null)
                }
                (delegate as FlowCollector<Any?>).emit(models)
            }
            19 -> {
                val state = value as EntryStateEntity?
                val stateModel = if (state != null) EntityMapper.toStateModel(state) else null
                // A null state row is allowed and yields a model built with a null state model.
                val model = EntityMapper.toModel(scope as EntryEntity, stateModel)
                (delegate as FlowCollector<Any?>).emit(model)
            }
            20 -> {
                // Every preference is read with c and falls back to a default when absent;
                // JSON-backed options also fall back when json.a returns null.
                val prefs = value as Q1.b_2
                val defaultDisplayOptions = DisplayOptions()
                val defaultTimerOptions = TimerOptions()
                val defaultSoundOptions = SoundOptions()
                // These defaults are built on every emit, even when all their keys are present.
                val defaultWorkdayStart = h5.C_2(5, 0).e.toSecondOfDay()
                val defaultFirstDayOfWeek = V5.c_2.u(DayOfWeek.MONDAY)
                val defaultBackupOptions = BackupOptions()
                val defaultAlarmOptions = AlarmOptions()
                val onboardingFinished = prefs.c(PreferenceKeys.onboardingFinished) as Boolean? ?: false
                val proUnlocked = prefs.c(PreferenceKeys.proUnlocked) as Boolean? ?: false
                val tutorialShown = prefs.c(PreferenceKeys.tutorialShown) as Boolean? ?: false
                val repository = scope as SettingsRepository
                val displayOptionsJson = prefs.c(PreferenceKeys.displayOptions) as String?
                val displayOptions: DisplayOptions = if (displayOptionsJson != null) {
                    repository.json.a(displayOptionsJson, DisplayOptions.serializer()) as DisplayOptions? ?: defaultDisplayOptions
                } else {
                    defaultDisplayOptions
                }
                val timerOptionsJson = prefs.c(PreferenceKeys.timerOptions) as String?
                val timerOptions: TimerOptions = if (timerOptionsJson != null) {
                    repository.json.a(timerOptionsJson, TimerOptions.serializer()) as TimerOptions? ?: defaultTimerOptions
                } else {
                    defaultTimerOptions
                }
                val backupOptionsJson = prefs.c(PreferenceKeys.backupOptions) as String?
                val backupOptions: BackupOptions = if (backupOptionsJson != null) {
                    repository.json.a(backupOptionsJson, BackupOptions.serializer()) as BackupOptions? ?: defaultBackupOptions
                } else {
                    defaultBackupOptions
                }
                val alarmOptionsJson = prefs.c(PreferenceKeys.alarmOptions) as String?
                val alarmOptions: AlarmOptions = if (alarmOptionsJson != null) {
                    repository.json.a(alarmOptionsJson, AlarmOptions.serializer()) as AlarmOptions? ?: defaultAlarmOptions
                } else {
                    defaultAlarmOptions
                }
                val soundOptionsJson = prefs.c(PreferenceKeys.soundOptions) as String?
                val soundOptions: SoundOptions = if (soundOptionsJson != null) {
                    repository.json.a(soundOptionsJson, SoundOptions.serializer()) as SoundOptions? ?: defaultSoundOptions
                } else {
                    defaultSoundOptions
                }
                val workdayStart = prefs.c(PreferenceKeys.workdayStart) as Int? ?: defaultWorkdayStart
                val firstDayOfWeek = prefs.c(PreferenceKeys.firstDayOfWeek) as Int? ?: defaultFirstDayOfWeek
                val notificationSound = prefs.c(PreferenceKeys.notificationSound) as String? ?: ""
                val alarmSound = prefs.c(PreferenceKeys.alarmSound) as String? ?: ""
                val hiddenItemsJson = prefs.c(PreferenceKeys.hiddenItems) as String?
                val hiddenItems: Set<HiddenItem> = if (hiddenItemsJson != null) {
                    // A missing or undecodable hidden-items entry gives an empty set.
                    repository.json.a(hiddenItemsJson, SetSerializer(HiddenItem.serializer())) as Set<HiddenItem>? ?: emptySet()
                } else {
                    emptySet()
                }
                // An unset repeat count becomes 3, and unset strings such as the two sound names
                // above become empty.
                val repeatCount = prefs.c(PreferenceKeys.repeatCount) as Int? ?: 3
                val vibrationEnabled = prefs.c(PreferenceKeys.vibrationEnabled) as Boolean? ?: false
                val flashEnabled = prefs.c(PreferenceKeys.flashEnabled) as Boolean? ?: false
                val insistentAlarm = prefs.c(PreferenceKeys.insistentAlarm) as Boolean? ?: false
                val autoStartBreak = prefs.c(PreferenceKeys.autoStartBreak) as Boolean? ?: false
                val autoStartWork = prefs.c(PreferenceKeys.autoStartWork) as Boolean? ?: false
                val fullscreenMode = prefs.c(PreferenceKeys.fullscreenMode) as Boolean? ?: false
                val labelName = prefs.c(PreferenceKeys.labelName) as String? ?: "PRODUCTIVITY_DEFAULT_LABEL"
                val reminderOptionsJson = prefs.c(PreferenceKeys.reminderOptions) as String?
                val reminderOptions: ReminderOptions = reminderOptionsJson?.let {
                    repository.json.a(it, ReminderOptions.serializer()) as ReminderOptions?
                } ?: ReminderOptions()
                val timeRangeJson = prefs.c(PreferenceKeys.timeRange) as String?
                val timeRange: TimeRange = timeRangeJson?.let {
                    repository.json.a(it, TimeRange.serializer()) as TimeRange?
                } ?: TimeRange()
                val permissionStateValue = prefs.c(PreferenceKeys.permissionState) as Int?
                val permissionState: PermissionState = permissionStateValue?.let {
                    // The stored integer is looked up in byValue; an absent key or a null lookup
                    // result both lead to NOT_ASKED.
                    PermissionState.byValue[it]
                } ?: PermissionState.NOT_ASKED
                // With nothing stored, nextPromptTime is Long.MAX_VALUE and lastBackupTime is 0,
                // while showTips and showBanner default to true, unlike the other Boolean flags.
                val nextPromptTime = prefs.c(PreferenceKeys.nextPromptTime) as Long? ?: Long.MAX_VALUE
                val showTips = prefs.c(PreferenceKeys.showTips) as Boolean? ?: true
                val showBanner = prefs.c(PreferenceKeys.showBanner) as Boolean? ?: true
                val extraOptionsJson = prefs.c(PreferenceKeys.extraOptions) as String?
                val extraOptions: ExtraOptions = extraOptionsJson?.let {
                    repository.json.a(it, ExtraOptions.serializer()) as ExtraOptions?
                } ?: ExtraOptions()
                val lastBackupTime = prefs.c(PreferenceKeys.lastBackupTime) as Long? ?: 0L
                // Arguments are positional, so their order must match the AppSettings constructor;
                // swapping two values of the same type, such as two Booleans, would still compile
                // and mix up settings.
                val settings = AppSettings(
                    onboardingFinished,
                    proUnlocked,
                    tutorialShown,
                    displayOptions,
                    timerOptions,
                    soundOptions,
                    workdayStart,
                    firstDayOfWeek,
                    notificationSound,
                    alarmSound,
                    insistentAlarm,
                    hiddenItems,
                    repeatCount,
                    vibrationEnabled,
                    flashEnabled,
                    autoStartBreak,
                    autoStartWork,
                    fullscreenMode,
                    labelName,
                    reminderOptions,
                    timeRange,
                    permissionState,
                    nextPromptTime,
                    backupOptions,
                    alarmOptions,
                    showTips,
                    showBanner,
                    extraOptions,
                    lastBackupTime,
                    1
                )
                (delegate as FlowCollector<Any?>).emit(settings)
            }
            else -> {
                // Every kind outside 0 to 20 ends up in this branch.
                val interaction = value as Interaction
                val focusInteractions = delegate as ArrayList<Interaction>
                // Each Focus is added and each Unfocus removes the Focus it refers to; other
                // interactions leave the list as it is but still rewrite the state below.
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusInteractions.remove(interaction.focus)
                }

                // True while any Focus remains: Focus A, Focus B, Unfocus A leaves B, so the state
                // stays true.
                val isFocused = !focusInteractions.isEmpty()
                val result = scope as MutableState<Boolean>
                result.value = isFocused
            }
        }
    }

}
