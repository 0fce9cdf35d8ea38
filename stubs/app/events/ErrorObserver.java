// Stand-in name for the handler that app/events/DispatchLambda.kt kind 4 reports a closing error to.
package app.events;

public interface ErrorObserver {
    void onError(Throwable error);
}
