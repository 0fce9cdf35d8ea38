// Stand-in name (unreached in the headless host) for kotlinx.coroutines' SendingCollector, as app/ui/compose2/DelegatingCallable names it: delegate the collector its values are sent on (send(value) hands on to it).
package channels;

public class ChannelSender {
    public final kotlinx.coroutines.flow.FlowCollector<Object> delegate;

    public ChannelSender(kotlinx.coroutines.flow.FlowCollector<Object> delegate) { this.delegate = delegate; }

    public Object send(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return delegate.emit(value, continuation); }
}
