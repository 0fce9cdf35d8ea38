// Stand-in name for androidx.paging's SimpleProducerScope: e the channel its events are sent on.
package g2;

public class G0_2 {
    public final kotlinx.coroutines.channels.SendChannel<Object> e;

    public G0_2(kotlinx.coroutines.channels.SendChannel<Object> channel) { this.e = channel; }
}
