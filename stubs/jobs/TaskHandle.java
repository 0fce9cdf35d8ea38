// Stand-in for a handle on a pending task (finish with an optional cause), as app/events/DispatchLambda.kt kind 2 completes it.
package jobs;

public interface TaskHandle {
    void finish(Throwable cause);
}
