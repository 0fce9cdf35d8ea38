// Stand-in name for kotlinx.coroutines.channels.ProducerCoroutine: h the channel it sends on.
package a5;

public class s_2 implements t_2 {
    public final kotlinx.coroutines.channels.SendChannel<Object> h;

    public s_2(kotlinx.coroutines.channels.SendChannel<Object> channel) { this.h = channel; }
}
