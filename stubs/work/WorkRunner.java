// Stand-in for WorkManager's WorkerWrapper as app/events/DispatchLambda.kt kind 0 records a stop reason in it (-256 while none is set).
package work;

public class WorkRunner {
    public final java.util.concurrent.atomic.AtomicInteger stopReason = new java.util.concurrent.atomic.AtomicInteger(-256);
}
