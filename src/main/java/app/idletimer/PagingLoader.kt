/*
 * Five suspend bodies share one class and one state machine, and caseId picks which one runs. Case
 * 0 updates the finished-session state and then collects a baseline query. Case 1 runs a stored
 * function on a key and emits its result. Case 2 builds the next generation from the previous one.
 * Case 3 emits one paging value, and any other case merges a stored label with the default label.
 * Each invoke builds a new instance, puts its first two arguments in savedA and savedB, and starts
 * invokeSuspend; label records the resume point, and every resume re-enters the same private
 * method.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.idletimer

import android.os.Build
import android.util.Log
import b5.N_2
import b5.O_2
import b5.h0_2
import collectors.ForwardingCollector
import database.SessionDao
import flows.MappedFlow
import g2.A0_2
import g2.D_2
import g2.Z
import g2.j0_2
import g2.y_2
import h5.A_2
import h5.C_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import p3.F_2
import productivity.Clock
import productivity.LabelCombiner
import productivity.LabelRepository
import queries.TimerBaseline
import settings.SyncResult
import kotlinx.coroutines.CompletableJob

/**
 * caseId also fixes what owner is cast to: FinishedSessionViewModel for 0, Function2 for 1, D_2
 * for 2 and 3, and LabelRepository for any other value.
 */
class PagingLoader(
    val caseId: Int,
    val owner: Any?,
    continuation: Continuation<Any?>?
) : SuspendLambda(3, continuation), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Set to the next step before each suspension; values that no body handles throw
     * IllegalStateException.
     */
    var label: Int = 0
    /**
     * savedA and savedB carry arguments and partial results across a suspension.
     */
    var savedA: Any? = null
    var savedB: Any? = null

    constructor(function: Function2<*, *, *>, continuation: Continuation<Any?>?) : this(1, function, continuation)

    constructor(fetcher: D_2, continuation: Continuation<Any?>?) : this(2, fetcher, continuation)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Any?, b: Any?, c: Any?): Any? = when (caseId) {
        0 -> (a as b5.h_2).let { collector ->
            PagingLoader(0, owner as FinishedSessionViewModel, c as Continuation<Any?>?).also {
                it.savedA = collector
                it.savedB = b
            }.invokeSuspend(Result.success(Unit))
        }
        1 -> (a as b5.h_2).let { collector ->
            PagingLoader(owner as Function2<*, *, *>, c as Continuation<Any?>?).also {
                it.savedA = collector
                it.savedB = b
            }.invokeSuspend(Result.success(Unit))
        }
        2 -> (a as y_2).let { session ->
            b as Boolean
            PagingLoader(owner as D_2, c as Continuation<Any?>?).also {
                it.savedB = session
            }.invokeSuspend(Result.success(Unit))
        }
        3 -> (a as b5.h_2).let { collector ->
            PagingLoader(3, owner as D_2, c as Continuation<Any?>?).also {
                it.savedA = collector
                it.savedB = b
            }.invokeSuspend(Result.success(Unit))
        }
        else -> (a as b5.h_2).let { collector ->
            PagingLoader(4, owner as LabelRepository, c as Continuation<Any?>?).also {
                it.savedA = collector
                it.savedB = b
            }.invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (caseId) {
            0 -> loadFirstSession(result, suspended)
            1 -> loadWithKey(result, suspended)
            2 -> loadPage(result, suspended)
            3 -> collectPages(result, suspended)
            else -> saveLabel(result, suspended)
        }
    }

    /**
     * Case 0 copies today's work and minute stats into the view-model state, then collects the
     * flow built from TimerBaseline(3, baseline) over the localSession table into the collector.
     */
    private fun loadFirstSession(result: Result<Any?>, suspended: Any): Any {
        val vm = owner as FinishedSessionViewModel
        when (label) {
            0 -> {
                result.getOrThrow()
                val collector = savedA as b5.h_2
                val syncResult = savedB as SyncResult
                val mutableState: h0_2 = vm.mutableState
                // Retries until the copied state replaces the value it was built from.
                while (true) {
                    val value = mutableState.value
                    if (mutableState.compareAndSet(value, (value as FinishedSessionState).copy(syncResult.todayWork, syncResult.stats.minutes))) break
                }
                // For example, 37230 gives 10 hours, 20 minutes and 30 seconds.
                val h = syncResult.timeOfDaySeconds
                val hours = h / 3600
                val minutes = h % 3600 / 60
                val seconds = h % 60
                val now = h5.s_2.a(Clock.nowMillis())
                val today = android.support.v4.media.session.b_2.R(now, h5.D_2.a())
                // Epoch millis of today's date at the configured time of day.
                val baseline = android.support.v4.media.session.b_2.Q(A_2(today.a(), C_2(hours, minutes, seconds)), h5.D_2.a()).b()
                val dao: SessionDao = vm.sessionRepository.dao
                val tables = arrayOf("localSession")
                val query = TimerBaseline(3, baseline)
                val flow: O_2 = N5.a_2.n(dao.db, tables, query)
                // Cleared before the long collection so the fields do not hold the collector and
                // sync result while suspended.
                this.savedA = null
                this.savedB = null
                label = 1
                b5.l_2.o(collector)
                // On suspension the coroutine resumes at label 1 only after the collection ends.
                return if (flow.c(ForwardingCollector(collector, 22), this) === suspended) suspended else Unit
            }
            1 -> {
                result.getOrThrow()
                return Unit
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

    /**
     * Case 3 wraps the generation's snapshot and two callbacks into one j0_2 value and emits it
     * once; label 1 finishes after the emit returns.
     */
    private fun collectPages(result: Result<Any?>, suspended: Any): Any {
        when (label) {
            0 -> {
                result.getOrThrow()
                val collector = savedA as b5.h_2
                val generation = savedB as y_2
                val snapshot = generation.a
                val fetcher = owner as D_2
                val transform = g2.A_2(2, null)
                val events = b5.q_2(snapshot.k, transform, 3)
                val retryBus: androidx.sqlite.SQLiteDriver = fetcher.e
                val uiCallback = S.p_2(fetcher, retryBus)
                val hintCallback = f1.z_2(2, generation.a)
                val pagingData = j0_2(events, uiCallback, hintCallback)
                label = 1
                return if (collector.e(pagingData, this) === suspended) suspended else Unit
            }
            1 -> {
                result.getOrThrow()
                return Unit
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

    /**
     * Case 2 returns a new y_2 instead of emitting one, and the previous generation is null on the
     * first run. At label 0 it asks D_2.a for a source given the old source. Label 1 resumes with
     * that source, and label 2 resumes with the old snapshot's state.
     */
    private fun loadPage(result: Result<Any?>, suspended: Any): Any? {
        val fetcher = owner as D_2
        val source: F_2
        val session: y_2?
        var state: A0_2?
        when (label) {
            0, 1 -> {
                val loaded: Any?
                if (label == 0) {
                    result.getOrThrow()
                    session = savedB as y_2?
                    val previousSource = if (session != null) session.a.b else null
                    // The session must be in savedB before the call, because label 1 reads it back
                    // from there after a suspension.
                    savedB = session
                    label = 1
                    loaded = D_2.a(fetcher, previousSource, this)
                    if (loaded === suspended) return suspended
                } else {
                    session = savedB as y_2?
                    loaded = result.getOrThrow()
                }
                source = loaded as F_2
                // With no previous generation there is no state, so the key later falls back to
                // fetcher.b.
                if (session == null) {
                    state = null
                } else {
                    val snapshot = session.a
                    // Label 2 restores source and session only from these fields, so both are
                    // stored before suspending.
                    savedB = session
                    this.savedA = source
                    label = 2
                    val loadedState = snapshot.e(this)
                    if (loadedState === suspended) return suspended
                    state = loadedState as A0_2?
                }
            }
            2 -> {
                source = savedA as F_2
                session = savedB as y_2?
                state = result.getOrThrow() as A0_2?
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        // Falls back to the previous generation's state when the new one has no pages or no anchor.
        val pages: Collection<*>? = if (state != null) state.a else null
        if ((pages == null || pages.isEmpty()) && session != null) {
            val previousState = session.b
            if (previousState != null && !previousState.a.isEmpty()) {
                state = previousState
            }
        }
        // A state with no anchor is swapped for the previous state whenever that one has an
        // anchor, even if the first fallback kept nothing.
        if ((if (state != null) state.b else null) == null) {
            val previousAnchor = session?.b?.b
            if (previousAnchor != null) {
                state = session?.b
            }
        }

        val key: Any?
        if (state == null) {
            key = fetcher.b
        } else {
            val anchorPosition = state.b
            // Centers the key on the anchor and clamps it at zero. An anchor of 50 with state.c.c
            // of 20 gives 40, an anchor of 5 gives 0, and no anchor gives a null key.
            key = if (anchorPosition != null) Math.max(0, anchorPosition - state.c.c / 2) else null
            if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                val message = "Refresh key $key returned from PagingSource $source"
                Log.d("Paging", message, null)
            }
        }
        // Calls b(null) on parts of the old generation before the new one is built.
        if (session != null) {
            session.a.j_2.b(null)
        }
        if (session != null) {
            session.c.b(null)
        }
        val config: g2.h0_2 = fetcher.c
        val retryFlow = fetcher.e.f as L2.n_2
        val refresh = O.m_2(0, owner as D_2, D_2::class.java, "refresh", "refresh()V", 0, 4)
        val snapshot = Z(key, source, config, retryFlow, state, refresh)
        // Each generation gets its own new job, passed to y_2 with the snapshot and the chosen
        // state.
        val job: CompletableJob = Y4.y_2.c()
        return y_2(snapshot, state, job)
    }

    /**
     * Case 1 calls the stored function with the key from savedB, then emits the result into the
     * collector from savedA. Label 1 resumes with the function's result, and label 2 resumes after
     * the emit.
     */
    private fun loadWithKey(result: Result<Any?>, suspended: Any): Any? {
        val collector: b5.h_2
        val value: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                collector = savedA as b5.h_2
                val key = savedB
                // Kept in savedA so that label 1 can still emit to the collector after a
                // suspension.
                savedA = collector
                label = 1
                @Suppress("UNCHECKED_CAST")
                val loaded = (owner as Function2<Any?, Any?, Any?>).invoke(key, this)
                if (loaded === suspended) return suspended
                value = loaded
            }
            1 -> {
                collector = savedA as b5.h_2
                value = result.getOrThrow()
            }
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        savedA = null
        label = 2
        return if (collector.e(value, this) === suspended) suspended else Unit
    }

    /**
     * Observes the store under the session's label key and under the default label key, and maps
     * the default through MappedFlow. It then combines both through LabelCombiner into the
     * collector, and label 1 finishes once that returns.
     */
    private fun saveLabel(result: Result<Any?>, suspended: Any): Any {
        when (label) {
            0 -> {
                result.getOrThrow()
                val collector = savedA as b5.h_2
                val sessionLabel = savedB as String
                val repository = owner as LabelRepository
                val savedLabel: c5.m_2 = c5.m_2(repository.store.observe(sessionLabel))
                val defaultLabel: c5.m_2 = c5.m_2(repository.store.observe("PRODUCTIVITY_DEFAULT_LABEL"))
                val fallback = MappedFlow(defaultLabel, 3)
                val combiner = LabelCombiner(repository, null)
                this.savedA = null
                this.savedB = null
                label = 1
                b5.l_2.o(collector)
                val flows = arrayOf<b5.g>(savedLabel, fallback)
                return if (c5.b_2.a(b5.P_2.e, N_2(combiner, null), collector, this, flows) === suspended) suspended else Unit
            }
            1 -> {
                result.getOrThrow()
                return Unit
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
