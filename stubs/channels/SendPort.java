// Stand-in name for kotlinx.coroutines.channels.SendChannel, as app/events/DispatchLambda.kt kind 2 names it.
package channels;

public interface SendPort {
}
