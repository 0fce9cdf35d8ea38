/*
 * Base for trackers that keep one current value of a system condition and notify listeners when it
 * changes. Subclasses read the condition and start or stop tracking it. updateState holds the lock
 * while it compares and stores the value, then hands a snapshot of the listeners to the
 * main-thread executor for dispatch.
 */
package app.constraints;

import executors.MainThreadExecutor;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.events.DispatchRunnable;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;

import taskexecutor.TaskExecutorImpl;

public abstract class ConstraintController {
    public final Context appContext;
    /**
     * Starts as null until the first updateState.
     */
    public Object currentState;
    /**
     * Guards currentState and the copying of listeners in updateState.
     */
    public final Object lock;
    public final LinkedHashSet listeners;
    public final TaskExecutorImpl taskExecutor;

    public ConstraintController(Context context, TaskExecutorImpl taskExecutor) {
        Intrinsics.checkNotNullParameter(taskExecutor, "taskExecutor");
        this.taskExecutor = taskExecutor;
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        this.appContext = applicationContext;
        this.lock = new Object();
        this.listeners = new LinkedHashSet();
    }

    public abstract Object readSystemState();

    public final void updateState(Object newState) {
        synchronized (this.lock) {
            Object obj = this.currentState;
            // A value equal to the current one is dropped. While the current value is null, any
            // new value is stored and dispatched, including null.
            if (obj == null || !obj.equals(newState)) {
                this.currentState = newState;
                // Listeners are copied under the lock, so dispatch on the main thread iterates a
                // fixed list even if listeners change later.
                List list = CollectionsKt.toList(this.listeners);
                ((MainThreadExecutor) this.taskExecutor.mainThreadExecutor).execute(new DispatchRunnable(3, list, this));
            }
        }
    }

    public abstract void startTracking();

    public abstract void stopTracking();
}
