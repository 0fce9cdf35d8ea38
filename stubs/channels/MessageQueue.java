// Stand-in for a channel's close and poll (tryReceive, a boxed ChannelResult), as app/events/DispatchLambda.kt kind 4 drains it.
package channels;

public interface MessageQueue {
    boolean close(Throwable cause, boolean cancel);

    kotlinx.coroutines.channels.ChannelResult<Object> poll();
}
