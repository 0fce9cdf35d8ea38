// Stand-in name for WorkManager's ExecutionListener (a work spec finished, whether to reschedule it), as work/result/DispatchRunnable.java kind 2 calls it.
package app.events;

public interface ExecutionListener {
    void onExecuted(model.WorkSpec spec, boolean needsReschedule);
}
