// Stand-in name for the request of Compose's platform text input session (the method that makes the input connection), as app/events/DispatchLambda.kt kind 7 names it.
package sessions;

public interface InputRequest {
}
