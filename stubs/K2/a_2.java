// Stand-in name for WorkManager's JobScheduler helper: b(context) the JobScheduler for WorkManager's jobs.
package K2;

public final class a_2 {
    private a_2() { }

    public static android.app.job.JobScheduler b(android.content.Context context) { return context.getSystemService(android.app.job.JobScheduler.class); }
}
