// Stand-in name for WorkManager's SystemJobScheduler statics: c(context, scheduler) the pending jobs
// (null without a scheduler), b(scheduler, id) cancels one.
package K2;

public final class d_2 {
    private d_2() { }

    /**
     * Keeps every job, not just SystemJobService's, unlike WorkManager.
     */
    public static java.util.List<android.app.job.JobInfo> c(android.content.Context context, android.app.job.JobScheduler scheduler) { return scheduler == null ? null : scheduler.getAllPendingJobs(); }

    public static void b(android.app.job.JobScheduler scheduler, int id) { scheduler.cancel(id); }
}
