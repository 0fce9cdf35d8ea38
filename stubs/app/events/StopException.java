// Stand-in for WorkManager's WorkerStoppedException (the stop reason), as app/events/DispatchLambda.kt kind 0 reads it.
package app.events;

public class StopException extends java.util.concurrent.CancellationException {
    public final int reason;

    public StopException(int reason) { this.reason = reason; }
}
