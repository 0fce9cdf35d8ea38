// Stand-in name for the WorkManager instance that control.WorkerStarter acts on by work spec id (work/result/DispatchRunnable.java kind 6).
package app.events;

public interface WorkSpecHandle {
    void start(String workSpecId);
}
