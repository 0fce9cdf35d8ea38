/*
 * Acts as one function object whose behaviour is chosen by the integer kind given at construction:
 * invoke casts its single argument to the type that kind expects and does that case's work. The
 * cases cover navigation option setup, text field state restoration, dependency module
 * registration, SQLite row mapping into label, session and timer profile records, serializer
 * lookup, observer notification and animation duration updates. A case that reaches the end
 * without returning yields Unit. Any kind not listed falls to the Float branch, so an argument of
 * the wrong type fails with ClassCastException.
 */
package app.lambda

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.animation.FloatValue
import app.animation.TransitionObservers
import app.animation.TransitionState
import app.animation.compose.PopUpToBuilder
import app.builtins.SerializerExtensions
import app.database.LocalLabel
import app.database.LocalSession
import app.database.LocalTimerProfile
import org.koin.core.definition.BeanDefinition as Definition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import app.input.FieldValue
import app.navigation.Destination
import app.navigation.NavigationOptions
import app.platform.TypeChecks
import app.route.RootRoute
import app.saveable.SavedValues
import app.scopes.ScopeQualifiers
import kotlinx.serialization.PolymorphicSerializer
import app.serializers.Serializers
import app.services.ModuleSingleton
import app.snapshot.JoinMessage
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.text.DefinitionBlock
import app.text.Savers
import app.text.Selection
import app.text.StyledText
import app.ui.Definitions
import org.acra.collector.ConfigurationCollector
import kotlin.math.roundToLong
import kotlin.reflect.KClass

/**
 * Implements the one-argument function type, so an instance can be passed wherever such a lambda
 * is expected. kind never changes after construction.
 */
class LambdaDispatcher(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val destination = p1 as Destination
                // Returns the parent only when that parent's start destination is this
                // destination. A missing parent or any other start destination gives null.
                return destination.parent?.takeIf { token -> token.impl.startDestinationId == destination.impl.id }
            }
            1 -> {
                val scope = p1 as NavigationOptions
                // This is the only flag touched. The options object is changed in place, and the
                // call yields Unit.
                scope.launchSingleTop = true
            }
            2 -> {
                val loading = p1 as Destination
                return loading.impl.id
            }
            3 -> {
                val data = p1 as List<*>
                // Entry 0 is the saved text and entry 1 the saved selection. A false or null entry
                // counts as nothing saved and skips the saver.
                val c: StyledText? = data[0].let {
                    if (it == false || it == null) null else Savers.textSaver.restore(it) as StyledText?
                }
                // If the text or the selection is missing, this !! throws NullPointerException, so
                // a saved list must hold both.
                c!!
                val d: Selection? = data[1].let {
                    if (it == false || it == null) null else Savers.rangeSaver.restore(it) as Selection?
                }
                d!!
                // The selection is passed in its packed form, and the third argument is left null.
                return FieldValue(c, d.packedValue, null)
            }
            4 -> {
                val binder = p1 as Module
                val keyHolder = DefinitionBlock(10)
                val id = ScopeQualifiers.root
                // Builds a singleton definition for ModuleSingleton under the root qualifier and
                // lets Definitions.singleFactory bind it into the module.
                val factory = Definitions.singleFactory(
                    Definition(id, ModuleSingleton::class, null, keyHolder, Kind.Singleton),
                    binder
                )
                // The factory is queued for eager creation only in modules flagged to create at
                // start; otherwise it is just registered.
                if (binder.createdAtStart) {
                    binder.eagerInstances.add(factory)
                }
            }
            5 -> {
                val state = p1 as NavigationOptions
                // Targets the root route, with popUpToId set to -1 and inclusive reset to false
                // first.
                state.popUpToRoute = RootRoute
                state.popUpToId = -1
                state.inclusive = false
                // inclusive ends up true, because a fresh builder's flag is set to true and copied
                // over the false written above.
                val value = PopUpToBuilder()
                value.inclusive = true
                state.inclusive = value.inclusive
                state.saveState = false
            }
            6 -> {
                // These are the same steps as kind 5, so both kinds leave the options in an
                // identical state.
                val state = p1 as NavigationOptions
                state.popUpToRoute = RootRoute
                state.popUpToId = -1
                state.inclusive = false
                val value = PopUpToBuilder()
                value.inclusive = true
                state.inclusive = value.inclusive
                state.saveState = false
            }
            // Kinds 7 to 9 ignore the argument and return fixed numbers.
            7 -> return 1
            8 -> return 0
            9 -> return 0
            // Kinds 10, 17, 25 and 26 do nothing and yield Unit.
            10 -> { }
            11 -> {
                val reader = p1 as SQLiteStatement
                // Advances the statement by one row and returns whether a row was there.
                return reader.step()
            }
            12 -> {
                val statement = p1 as SQLiteStatement
                return buildList {
                    // Collects column 0 of every remaining row in order. toInt keeps only the low
                    // 32 bits, so 4294967297 becomes 1.
                    while (statement.step()) {
                        val code = statement.getLong(0).toInt()
                        add(code)
                    }
                }
            }
            13 -> {
                val map = p1 as Map<Any?, Any?>
                // Wraps the map as saved values.
                return SavedValues(map)
            }
            // Returns the argument unchanged.
            14 -> return p1
            15 -> {
                val list = p1 as List<Any?>
                // Copies the elements into a new snapshot state list, so adding to or removing
                // from either list later does not change the other.
                return SnapshotStateList<Any?>().apply { addAll(list) }
            }
            16 -> {
                // Every observer gets the same argument, in index order, while the lock is held.
                // An observer that blocks therefore also holds up any other code waiting on that
                // lock.
                synchronized(JoinMessage.lock) {
                    val observers = JoinMessage.observers
                    for (index in 0 until observers.size) {
                        observers[index](p1)
                    }
                }
            }
            17 -> { }
            18 -> {
                val e = p1 as KClass<*>
                // A registered serializer wins. Interfaces without one fall back to
                // PolymorphicSerializer, and anything else yields null.
                return Serializers.lookup(e) ?: if (TypeChecks.isInterface(e)) PolymorphicSerializer(e) else null
            }
            19 -> {
                val e = p1 as KClass<*>
                // Uses the same lookup as kind 18, then wraps the result to accept null. When no
                // serializer is found, the result stays null.
                val query = (Serializers.lookup(e) ?: if (TypeChecks.isInterface(e)) PolymorphicSerializer(e) else null)
                return query?.let { SerializerExtensions.nullable(it) }
            }
            20 -> return ConfigurationCollector.a(p1 as ConfigurationCollector.Prefix)
            21 -> {
                val _connection = p1 as SQLiteConnection
                val sql = "SELECT * FROM localLabel WHERE isArchived = ? ORDER BY orderIndex"
                // Only the prepared statement is closed here; the connection itself is left open.
                val stmt = _connection.prepare(sql)
                return try {
                    // Binds 0 to the single placeholder, so only rows whose isArchived is 0 come
                    // back, ordered by orderIndex.
                    stmt.bindLong(1, 0L.toLong())
                    ArrayList<LocalLabel>().apply {
                        // Column positions are looked up by name once, before the loop. A missing
                        // column throws before any row is read.
                        val nameIdx = getColumnIndexOrThrow(stmt, "name")
                        val colorIdx = getColumnIndexOrThrow(stmt, "colorIndex")
                        val orderIndex = getColumnIndexOrThrow(stmt, "orderIndex")
                        val useDefault = getColumnIndexOrThrow(stmt, "useDefaultTimeProfile")
                        val profileName = getColumnIndexOrThrow(stmt, "timerProfileName")
                        val isCountdown = getColumnIndexOrThrow(stmt, "isCountdown")
                        val workDuration = getColumnIndexOrThrow(stmt, "workDuration")
                        val isBreakEnabled = getColumnIndexOrThrow(stmt, "isBreakEnabled")
                        val breakDuration = getColumnIndexOrThrow(stmt, "breakDuration")
                        val isLongBreakEnabled = getColumnIndexOrThrow(stmt, "isLongBreakEnabled")
                        val longBreakDuration = getColumnIndexOrThrow(stmt, "longBreakDuration")
                        val sessionsBeforeLongBreak = getColumnIndexOrThrow(stmt, "sessionsBeforeLongBreak")
                        val workBreakRatio = getColumnIndexOrThrow(stmt, "workBreakRatio")
                        val archived = getColumnIndexOrThrow(stmt, "isArchived")
                        // Integer columns become booleans by comparison with 0, so any nonzero
                        // value such as 2 reads as true. Durations and counts are cut to Int,
                        // keeping the low 32 bits. timerProfileName is the only column checked for
                        // NULL.
                        while (stmt.step()) {
                            add(
                                LocalLabel(
                                    stmt.getText(nameIdx),
                                    stmt.getLong(colorIdx),
                                    stmt.getLong(orderIndex),
                                    stmt.getLong(useDefault).toInt() != 0,
                                    if (stmt.isNull(profileName)) null else stmt.getText(profileName),
                                    stmt.getLong(isCountdown).toInt() != 0,
                                    stmt.getLong(workDuration).toInt(),
                                    stmt.getLong(isBreakEnabled).toInt() != 0,
                                    stmt.getLong(breakDuration).toInt(),
                                    stmt.getLong(isLongBreakEnabled).toInt() != 0,
                                    stmt.getLong(longBreakDuration).toInt(),
                                    stmt.getLong(sessionsBeforeLongBreak).toInt(),
                                    stmt.getLong(workBreakRatio).toInt(),
                                    stmt.getLong(archived).toInt() != 0,
                                ),
                            )
                        }
                    }
                } finally {
                    // Closing in finally releases the statement even when a column lookup or a row
                    // read throws.
                    stmt.close()
                }
            }
            22 -> {
                val _connection = p1 as SQLiteConnection
                // Uses the same mapping as kind 21 but without the archive filter, so archived
                // labels are included too.
                val sql = "SELECT * FROM localLabel ORDER BY orderIndex"
                val stmt = _connection.prepare(sql)
                return try {
                    ArrayList<LocalLabel>().apply {
                        val nameIdx = getColumnIndexOrThrow(stmt, "name")
                        val colorIdx = getColumnIndexOrThrow(stmt, "colorIndex")
                        val orderIndex = getColumnIndexOrThrow(stmt, "orderIndex")
                        val useDefault = getColumnIndexOrThrow(stmt, "useDefaultTimeProfile")
                        val profileName = getColumnIndexOrThrow(stmt, "timerProfileName")
                        val isCountdown = getColumnIndexOrThrow(stmt, "isCountdown")
                        val workDuration = getColumnIndexOrThrow(stmt, "workDuration")
                        val isBreakEnabled = getColumnIndexOrThrow(stmt, "isBreakEnabled")
                        val breakDuration = getColumnIndexOrThrow(stmt, "breakDuration")
                        val isLongBreakEnabled = getColumnIndexOrThrow(stmt, "isLongBreakEnabled")
                        val longBreakDuration = getColumnIndexOrThrow(stmt, "longBreakDuration")
                        val sessionsBeforeLongBreak = getColumnIndexOrThrow(stmt, "sessionsBeforeLongBreak")
                        val workBreakRatio = getColumnIndexOrThrow(stmt, "workBreakRatio")
                        val archived = getColumnIndexOrThrow(stmt, "isArchived")
                        while (stmt.step()) {
                            add(
                                LocalLabel(
                                    stmt.getText(nameIdx),
                                    stmt.getLong(colorIdx),
                                    stmt.getLong(orderIndex),
                                    stmt.getLong(useDefault).toInt() != 0,
                                    if (stmt.isNull(profileName)) null else stmt.getText(profileName),
                                    stmt.getLong(isCountdown).toInt() != 0,
                                    stmt.getLong(workDuration).toInt(),
                                    stmt.getLong(isBreakEnabled).toInt() != 0,
                                    stmt.getLong(breakDuration).toInt(),
                                    stmt.getLong(isLongBreakEnabled).toInt() != 0,
                                    stmt.getLong(longBreakDuration).toInt(),
                                    stmt.getLong(sessionsBeforeLongBreak).toInt(),
                                    stmt.getLong(workBreakRatio).toInt(),
                                    stmt.getLong(archived).toInt() != 0,
                                ),
                            )
                        }
                    }
                } finally {
                    stmt.close()
                }
            }
            23 -> {
                val _connection = p1 as SQLiteConnection
                // Newest sessions come first because rows are ordered by timestamp descending.
                val sql = "SELECT * FROM localSession ORDER BY timestamp DESC"
                val stmt = _connection.prepare(sql)
                return try {
                    ArrayList<LocalSession>().apply {
                        val id = getColumnIndexOrThrow(stmt, "id")
                        val timestamp = getColumnIndexOrThrow(stmt, "timestamp")
                        val duration = getColumnIndexOrThrow(stmt, "duration")
                        val interruptions = getColumnIndexOrThrow(stmt, "interruptions")
                        val labelName = getColumnIndexOrThrow(stmt, "labelName")
                        val notes = getColumnIndexOrThrow(stmt, "notes")
                        // isWork and isArchived are stored as integers and read as
                        // nonzero-means-true. labelName and notes are read with no NULL check.
                        val work = getColumnIndexOrThrow(stmt, "isWork")
                        val archived = getColumnIndexOrThrow(stmt, "isArchived")
                        while (stmt.step()) {
                            add(
                                LocalSession(
                                    stmt.getLong(id),
                                    stmt.getLong(timestamp),
                                    stmt.getLong(duration),
                                    stmt.getLong(interruptions),
                                    stmt.getText(labelName),
                                    stmt.getText(notes),
                                    stmt.getLong(work).toInt() != 0,
                                    stmt.getLong(archived).toInt() != 0,
                                ),
                            )
                        }
                    }
                } finally {
                    stmt.close()
                }
            }
            24 -> {
                val _connection = p1 as SQLiteConnection
                // There is no ORDER BY, so profiles come back in whatever order SQLite returns
                // them.
                val sql = "SELECT * FROM localTimerProfile"
                val stmt = _connection.prepare(sql)
                return try {
                    ArrayList<LocalTimerProfile>().apply {
                        val name = getColumnIndexOrThrow(stmt, "name")
                        val isCountdown = getColumnIndexOrThrow(stmt, "isCountdown")
                        val workDuration = getColumnIndexOrThrow(stmt, "workDuration")
                        val isBreakEnabled = getColumnIndexOrThrow(stmt, "isBreakEnabled")
                        val breakDuration = getColumnIndexOrThrow(stmt, "breakDuration")
                        val isLongBreakEnabled = getColumnIndexOrThrow(stmt, "isLongBreakEnabled")
                        val longBreakDuration = getColumnIndexOrThrow(stmt, "longBreakDuration")
                        val sessionsBeforeLongBreak = getColumnIndexOrThrow(stmt, "sessionsBeforeLongBreak")
                        val workBreakRatio = getColumnIndexOrThrow(stmt, "workBreakRatio")
                        // Uses the same integer-to-boolean and Long-to-Int conversions as the
                        // label queries.
                        while (stmt.step()) {
                            add(
                                LocalTimerProfile(
                                    stmt.getText(name),
                                    stmt.getLong(isCountdown).toInt() != 0,
                                    stmt.getLong(workDuration).toInt(),
                                    stmt.getLong(isBreakEnabled).toInt() != 0,
                                    stmt.getLong(breakDuration).toInt(),
                                    stmt.getLong(isLongBreakEnabled).toInt() != 0,
                                    stmt.getLong(longBreakDuration).toInt(),
                                    stmt.getLong(sessionsBeforeLongBreak).toInt(),
                                    stmt.getLong(workBreakRatio).toInt(),
                                ),
                            )
                        }
                    }
                } finally {
                    stmt.close()
                }
            }
            25 -> { }
            26 -> { }
            27 -> {
                val bg = p1 as TransitionState
                // The duration is read before and after the observed update block so that a change
                // can be detected.
                val oldDur = bg.totalDuration
                // Runs the state's update block through the shared observer, with onChanged as the
                // change callback.
                TransitionObservers.observer.value.observeReads(bg, TransitionObservers.onChanged, bg.updateBlock)
                val newDur = bg.totalDuration
                // Nothing else happens when the duration is unchanged.
                if (oldDur != newDur) {
                    // If no animation exists yet, one is created only when the new duration is
                    // nonzero.
                    val chain = bg.animation
                    if (chain != null) {
                        // An animation that has already played past the new duration is reset.
                        // Otherwise its length is set to the new duration.
                        if (chain.playTime > newDur) bg.resetAnimation() else {
                            chain.duration = newDur
                            if (chain.target == null) {
                                // With no target, the start time is placed so that the remaining
                                // play matches the recorded progress: a duration of 1000 and
                                // progress of 0.25 give 1000 × 0.75 = 750.
                                chain.initialPlayTime = (newDur * (1.0 - chain.progress.get(0))).roundToLong()
                            }
                        }
                    } else if (newDur != 0L) bg.createAnimation()
                }
            }
            28 -> {
                // Calls the given function and discards its result, so this kind yields Unit.
                val buffer = p1 as () -> Any?
                buffer()
            }
            else -> {
                // Every kind not matched above, negative ones included, lands here and needs a
                // Float argument.
                val progress = p1 as Float
                return FloatValue(progress)
            }
        }
        return Unit
    }
}
