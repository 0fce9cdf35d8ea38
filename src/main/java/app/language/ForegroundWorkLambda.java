/*
 * Runs one of three deferred actions picked by `kind`, using the four untyped slots filled at
 * construction, which each branch casts to the types it expects. Kind 0 fills four state holders
 * with random values. Kind 1 moves a work item into the foreground and then sends a notify intent
 * to `SystemForegroundService`. Any other kind pushes a new pair of values into a `G_2` controller
 * only when that pair differs from the stored one.
 */
package app.language;

import A.N_2;

import G2.C_2;
import G2.q_2;

import H2.I_2;

import P2.j;
import P2.o_2;

import Q2.l_2;
import Q2.p_2;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import app.compose.lambdas.b0_2;
import app.compose.lambdas.g0_2;
import app.compose.lambdas.h0_2;

import java.util.UUID;

import app.timer.TimerPhase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.time.DurationUnit;
import kotlin.time.DurationKt;

import s.F_2;
import s.G_2;
import s.J_2;
import s.n0_2;

public final class ForegroundWorkLambda implements Function0 {
    /**
     * Chooses the branch in `invoke`; values other than 0 and 1 fall to the default branch, so the
     * meaning of each slot depends on this value.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ForegroundWorkLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                L4.d_2 randomDefault = L4.e_2.e;
                int j = R4.a_2.h;
                // Both bounds are durations of one and thirty minutes, passed through `R4.a_2.d`
                // so the random value below is drawn between them in that converted unit.
                long jD = R4.a_2.d(DurationKt.toDuration(1, DurationUnit.MINUTES));
                long jD2 = R4.a_2.d(DurationKt.toDuration(30, DurationUnit.MINUTES));
                randomDefault.getClass();
                L4.a_2 randomGenerator2 = L4.e_2.f;
                h0_2 longState = (h0_2) this.first;
                longState.j(randomGenerator2.f(jD, jD2));
                g0_2 intState = (g0_2) this.second;
                // The int drawn here is read back through `intState.i()` on the next line, so the
                // third holder's value is drawn between 1 and this value, e.g. with 5 the upper
                // bound is 5.
                intState.j(randomGenerator2.c(2, 8));
                ((g0_2) this.third).j(randomGenerator2.c(1, intState.i()));
                ((b0_2) this.fourth).setValue(randomGenerator2.g().nextBoolean() ? TimerPhase.FOCUS : TimerPhase.BREAK);
                return Unit.INSTANCE;
            case 1:
                p_2 workerContext = (p_2) this.first;
                UUID uuid = (UUID) this.second;
                q_2 foregroundInfo = (q_2) this.third;
                Context context = (Context) this.fourth;
                String string = uuid.toString();
                o_2 workStatusRecordL = workerContext.c.l(string);
                // A missing record, or one whose state `N_2.a` reports as finished, means the
                // worker already returned its result, so moving it to the foreground is refused
                // with an exception.
                if (workStatusRecordL == null || N_2.a(workStatusRecordL.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                H2.e_2 processor = workerContext.b;
                // Holding `processor.k` keeps the move from `g` to `f`, the wake-lock setup and
                // the service start as one step against other users of the same lock.
                synchronized (processor.k) {
                    C_2.e().f(H2.e_2.l, "Moving WorkSpec (" + string + ") to the foreground");
                    // `remove` both looks up and takes the wrapper out of `g`; if nothing was
                    // stored under this id, the whole foreground move is skipped.
                    I_2 workerWrapperRemove = (I_2) processor.g.remove(string);
                    if (workerWrapperRemove != null) {
                        // Only one wake lock is created and acquired, the first time any work is
                        // moved here; later moves find `processor.a` already set.
                        if (processor.a == null) {
                            PowerManager.WakeLock wakeLockA = l_2.a(processor.b, "ProcessorForegroundLck");
                            processor.a = wakeLockA;
                            wakeLockA.acquire();
                        }
                        processor.f.put(string, workerWrapperRemove);
                        Intent intentA = O2.a_2.a(processor.b, N5.d_2.r(workerWrapperRemove.a), foregroundInfo);
                        processor.b.startForegroundService(intentA);
                    }
                }
                // The notify intent below is built from this record, independently of whether the
                // synchronized block found a wrapper to move.
                j workSpecR = N5.d_2.r(workStatusRecordL);
                Intent intent = new Intent(context, (Class<?>) SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", workSpecR.a);
                intent.putExtra("KEY_GENERATION", workSpecR.b);
                context.startService(intent);
                // Kind 1 returns null, whereas the other branches return `Unit.INSTANCE`.
                return null;
            default:
                G_2 stateController = (G_2) this.second;
                Object obj = this.first;
                boolean zA = obj.equals(stateController.e);
                Object obj2 = this.third;
                // The controller is rebuilt if either value differs; when both match `e` and `f`,
                // the call leaves the controller untouched.
                if (!zA || !obj2.equals(stateController.f)) {
                    stateController.e = obj;
                    stateController.f = obj2;
                    // A new `n0_2` is built from the fourth slot, the controller's `g` and the new
                    // pair, then the toggle state is set to true and the flags `j` and `k` are
                    // reset to false and true.
                    stateController.i = new n0_2((F_2) this.fourth, stateController.g, obj, obj2, null);
                    J_2 toggleState = stateController.m;
                    Boolean bool = Boolean.TRUE;
                    toggleState.b.setValue(bool);
                    stateController.j = false;
                    stateController.k = true;
                }
                return Unit.INSTANCE;
        }
    }
}
