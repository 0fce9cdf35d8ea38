/*
 * Dispatches one zero-argument action on [kind], running one of 29 unrelated branches against
 * [target]. Each branch casts the target to the type it expects, so a target of another type fails
 * the cast. Some branches only look something up and return it, such as a system service, a view
 * model store, a new input connection or the target itself. Others change state and return Unit,
 * or true for kinds 21 and 22. Kinds 4 and 5 run database work between paired calls whose closing
 * call sits in finally, then pass workManager.e, the database and workManager.h to H2.i_2.b. Any
 * kind outside 0 to 28, negatives included, takes the default branch.
 */
package app.idletimer

import G1.e0_2
import kotlin.jvm.internal.Reflection
import android.app.RemoteAction
import android.app.job.JobScheduler
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.lifecycle.b0_2
import androidx.lifecycle.f0_2
import app.alarm.AlarmScheduler
import app.main.nav.CountdownState
import app.profile.ui.LinkOpener
import app.compose.lambdas.B0_2
import app.compose.lambdas.v0_2
import java.util.HashSet

/** Zero-argument action whose behaviour is chosen by [kind] and applied to [target]. */
class TaskAction(
    val kind: Int,
    val target: Any?,
) : functions.UnitAction {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val state = target as CountdownState
                return android.support.v4.media.session.b_2.C(state.source)
            }
            1 -> {
                val node = target as androidx.compose.foundation.lazy.layout.b_2
                val job = node.j_2
                // A null job skips the call, so the branch just returns Unit.
                if (job != null) {
                    P0.f_2.m(job)
                }
                return kotlin.Unit
            }
            2 -> {
                return target as w0.b_2
            }
            3 -> {
                val node = target as H.c_2
                // Passes the negation of node.P, so a node whose P is true hands false to Q.j, and
                // the reverse.
                node.Q.j(!node.P)
                return kotlin.Unit
            }
            4 -> {
                val continuation = target as H2.o_2
                // Fails when one of the continuation's own ids is also among its prerequisites.
                val visited = HashSet<String>()
                // Example: own ids {a} with prerequisites {a, b} sets hasCycles and throws. Own
                // ids {a} with prerequisites {b} passes on to the database work.
                visited.addAll(continuation.h)
                val prerequisites = H2.o_2.S(continuation)
                var hasCycles = false
                val iterator = visited.iterator()
                while (iterator.hasNext()) {
                    if (prerequisites.contains(iterator.next())) {
                        hasCycles = true
                        break
                    }
                }
                if (!hasCycles) {
                    visited.removeAll(continuation.h)
                }
                if (hasCycles) {
                    throw IllegalStateException("WorkContinuation has cycles ($continuation)")
                }
                val workManager = continuation.d
                val database = workManager.f
                // The opening call comes before try so that r() in finally always pairs with it.
                // v() is reached only when both calls inside the try return without throwing.
                database.c()
                val needsScheduling: Boolean
                try {
                    Q2.g.b(database, workManager.e, continuation)
                    needsScheduling = Q2.b_2.a(continuation)
                    database.v()
                } finally {
                    database.r()
                }
                // needsScheduling is only assigned inside the try, so H2.i_2.b runs only when the
                // work above finished without throwing and reported true.
                if (needsScheduling) {
                    H2.i_2.b(workManager.e, workManager.f, workManager.h)
                }
                return kotlin.Unit
            }
            5 -> {
                val workManager = target as H2.s_2
                val context = workManager.d
                // The extra cancelAll runs only on API 34 and above, while the job-by-job loop
                // below runs on every version.
                if (Build.VERSION.SDK_INT >= 34) {
                    K2.a_2.b(context).cancelAll()
                }
                val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
                val pendingJobs = K2.d_2.c(context, jobScheduler)
                // A null or empty list skips the loop. Otherwise each listed job's id is passed to
                // K2.d_2.b, one at a time.
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    for (info in pendingJobs) {
                        K2.d_2.b(jobScheduler, info.id)
                    }
                }
                val database = workManager.f
                val workSpecDao = database.C()
                val roomDatabase = workSpecDao.a
                roomDatabase.b()
                val statement = workSpecDao.m
                val sqliteStatement = statement.a()
                // Two nested finally blocks: the inner one closes the paired calls around the
                // statement, and the outer one hands sqliteStatement back through statement.d even
                // when the inner part throws.
                try {
                    roomDatabase.c()
                    try {
                        sqliteStatement.b()
                        roomDatabase.v()
                    } finally {
                        roomDatabase.r()
                    }
                } finally {
                    statement.d(sqliteStatement)
                }
                // Runs only after the statement and its paired calls finish. An exception above
                // skips it and propagates.
                H2.i_2.b(workManager.e, database, workManager.h)
                return kotlin.Unit
            }
            6 -> {
                return target as a1.g
            }
            7 -> {
                val state = target as w.k0_2
                return J.M0_2(state, 0.0f)
            }
            8 -> {
                val state = target as J.h0_2
                return state.d()
            }
            9 -> {
                val transition = target as n1.k_2
                return n1.j(transition.c())
            }
            10 -> {
                val scheduler = target as AlarmScheduler
                // The result is cast to a non-null AlarmManager, so a null lookup fails here
                // rather than in the caller.
                val service = scheduler.context.getSystemService("alarm")
                return service as android.app.AlarmManager
            }
            11 -> {
                val intent = Intent("android.settings.APP_LOCALE_SETTINGS")
                val activity = target as android.app.Activity?
                intent.setData(Uri.fromParts("package", activity?.packageName, null as String?))
                if (activity != null) {
                    activity.startActivity(intent)
                }
                return kotlin.Unit
            }
            12 -> {
                return (target as C.H_2).e.b.i()
            }
            13 -> {
                val span = target as Q.e_2
                return span.s0()
            }
            14 -> {
                val dispatcher = target as M.g
                dispatcher.close()
                return kotlin.Unit
            }
            15 -> {
                val action = target as RemoteAction
                val pendingIntent = action.actionIntent
                // On API 34 and above, the intent is sent with a basic ActivityOptions bundle
                // passed through e0_2.g, and a cancelled PendingIntent is logged and swallowed.
                // Below 34, a CanceledException from send() propagates to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(e0_2.g(android.app.ActivityOptions.makeBasic()).toBundle())
                    } catch (e: android.app.PendingIntent.CanceledException) {
                        android.util.Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    pendingIntent.send()
                }
                return kotlin.Unit
            }
            16 -> {
                val pool = target as P.h_2
                // Returns N5.a_2.m(pool) when pool.r_3 is true, and otherwise M.c_2.b.
                val handle = if (pool.r_3) {
                    N5.a_2.m(pool)
                } else {
                    M.c_2.b
                }
                return handle
            }
            17 -> {
                val node = target as v0.p_2
                v0.p_2.b(node)
                return kotlin.Unit
            }
            18 -> {
                return target
            }
            19 -> {
                val parent = target as S.p_2
                // parent.f must be a View, because its context supplies the input method service.
                val view = parent.f as View
                val service = view.context.getSystemService("input_method")
                return service as android.view.inputmethod.InputMethodManager
            }
            20 -> {
                val input = target as S.v_2
                // The false argument creates the connection as not a full editor.
                return android.view.inputmethod.BaseInputConnection(input.a, false)
            }
            21 -> {
                val request = target as T.h_2
                // The field is cleared before the three P0.f_2 calls, which run in the order o, n,
                // m. Kind 22 repeats this on a different type, clearing field D.
                request.H = null
                P0.f_2.o(request)
                P0.f_2.n(request)
                P0.f_2.m(request)
                return true
            }
            22 -> {
                val request = target as T.k_2
                request.D = null
                P0.f_2.o(request)
                P0.f_2.n(request)
                P0.f_2.m(request)
                return true
            }
            23 -> {
                val state = target as app.compose.lambdas.Z0_2<*>
                val offset = state.value as w0.a_2
                // Builds a new w0.a_2 from the current value's a field instead of returning the
                // stored object.
                return w0.a_2(offset.a)
            }
            24 -> {
                val doc = target as LinkOpener
                doc.invoke()
                return kotlin.Unit
            }
            25 -> {
                val node = target as a0.a_2
                // Flips the stored Boolean. A null or non-Boolean value fails the cast.
                node.n.value = !(node.n.value as Boolean)
                return kotlin.Unit
            }
            26 -> {
                val node = target as a0.b_2
                P0.f_2.m(node)
                return kotlin.Unit
            }
            27 -> {
                val scope = target as f0_2
                return scope.viewModelStore
            }
            28 -> {
                val entry = target as b2.i_2
                val backStackEntry = entry.l
                // Both checks run before the provider is built. The entry must have been added (i
                // true) and its lifecycle state must not be DESTROYED, or an IllegalStateException
                // is thrown.
                check(backStackEntry.i) { "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)." }
                check(backStackEntry.j.d != androidx.lifecycle.p_2.DESTROYED) { "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed." }
                val value = backStackEntry.m.value
                val provider = D0.f_2.h(backStackEntry.a, value as b0_2, 4)
                val modelClass = Reflection.getOrCreateKotlinClass(e2.b_2::class.java)
                val canonicalName = modelClass.b()
                if (canonicalName == null) {
                    throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                }
                // Example: a canonical name of x.Y gives the key
                // androidx.lifecycle.ViewModelProvider.DefaultKey:x.Y, so the key depends only on
                // the class.
                val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName
                return ((provider.a as P2.i_2).h(modelClass, key) as e2.b_2).b
            }
            else -> {
                val state = target as B0_2
                var cleanupComplete: kotlinx.coroutines.CancellableContinuation<Unit>? = null
                // w() is called and the status read under the same lock on state.b, so both
                // reflect one state.
                synchronized(state.b) { 
                    cleanupComplete = state.w()
                    val statusNow = state.t.value as v0_2
                    // Any status ordered at or before ShuttingDown throws, carrying state.d as the
                    // cause. In that case the continuation already taken from w() is not resumed.
                    if (statusNow.compareTo(v0_2.ShuttingDown) <= 0) {
                        val cause = state.d
                        throw kotlinx.coroutines.CancellationException("Recomposer shutdown; frame clock awaiter will never resume", cause)
                    }
                 }
                // The resume happens after the synchronized block exits, so resumed code does not
                // run while state.b is held.
                if (cleanupComplete != null) {
                    (cleanupComplete as kotlinx.coroutines.CancellableContinuation<Unit>).resumeWith(Result.success(kotlin.Unit))
                }
                return kotlin.Unit
            }

        }
    }
}
