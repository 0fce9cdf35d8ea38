// Stand-in name for WorkManager's StartStopToken, as work/result/DispatchRunnable.java kind 3 starts work with it; the served token is kept.
package app.events;

public class StartRequest {
    public final androidx.work.impl.StartStopToken token;

    public StartRequest(androidx.work.impl.StartStopToken token) { this.token = token; }
}
