// Stand-in for WorkManager's Processor as work/result/DispatchRunnable.java kinds 2 and 3 use it (its lock, running workers, listeners; startWork hands on to the served Processor).
package app.events;

public class WorkProcessor {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("Processor");

    public final Object lock = new Object();
    public final java.util.ArrayList<ExecutionListener> listeners = new java.util.ArrayList<>();
    public final java.util.Map<String, WorkerWrapper> workers = new java.util.HashMap<>();
    public final androidx.work.impl.Processor processor;

    public WorkProcessor(androidx.work.impl.Processor processor) { this.processor = processor; }

    public WorkerWrapper getWorkerWrapper(String workSpecId) { return workers.get(workSpecId); }

    public WorkerWrapper cleanUpWorker(String workSpecId) { return workers.remove(workSpecId); }

    /**
     * Hands on to the given Processor without adding to workers, so getWorkerWrapper never finds
     * work started here.
     */
    public boolean startWork(StartRequest request, androidx.work.WorkerParameters.RuntimeExtras extras) { return processor.startWork(request.token, extras); }
}
