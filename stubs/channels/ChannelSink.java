// Stand-in for a channel's non-suspending offer (trySend), as app/events/DispatchLambda.kt kind 2 calls it.
package channels;

public interface ChannelSink extends SendPort {
    boolean offer(Object element);
}
