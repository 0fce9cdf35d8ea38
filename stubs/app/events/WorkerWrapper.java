// Stand-in for WorkManager's WorkerWrapper as work/result/DispatchRunnable.java kind 2 reads it (its work spec).
package app.events;

public class WorkerWrapper {
    public final Object spec;

    public WorkerWrapper(Object spec) { this.spec = spec; }
}
