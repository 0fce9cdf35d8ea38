// Stand-in for the holder of a worker's result future (WorkerWrapper's future, true when the work is to be rescheduled), as work/result/DispatchRunnable.java kind 2 reads it.
package futures;

public class FutureHolder {
    public final java.util.concurrent.Future<?> future;

    public FutureHolder(java.util.concurrent.Future<?> future) { this.future = future; }
}
