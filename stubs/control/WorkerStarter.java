// Stand-in for the per-id step that work/result/DispatchRunnable.java kind 6 takes on each unfinished work spec of a name.
package control;

public final class WorkerStarter {
    private WorkerStarter() {}

    public static void start(app.events.WorkSpecHandle handle, String workSpecId) { handle.start(workSpecId); }
}
