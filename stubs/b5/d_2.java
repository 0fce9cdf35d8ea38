// Stand-in name for kotlinx.coroutines.flow.FlowKt.receiveAsFlow / consumeAsFlow (ChannelAsFlow(channel, consume)), as the decompiled code calls it.
package b5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 implements g {
    private final Flow flow;

    public d_2(ReceiveChannel channel, boolean consume) { this.flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel); }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
