// Stand-in name for androidx.paging's PageFetcherSnapshot: b its paging source, k its page events
// (none in the plain stand-in), j_2 its job handle, e(continuation) currentPagingState (the state it
// started from); b(snapshot, fetcher, state) takes a paging state hint.
package g2;

public class Z {
    /** A job handle whose b(cause) cancels. */
    public static class Handle {
        public final kotlinx.coroutines.Job job;

        public Handle(kotlinx.coroutines.Job job) { this.job = job; }

        public void b(Object cause) { job.cancel((java.util.concurrent.CancellationException) cause); }
    }

    public final Object key;
    public final p3.F_2 b;
    public final h0_2 config;
    public final L2.n_2 retryFlow;
    public final A0_2 state;
    public final kotlin.jvm.functions.Function0 refresh;
    public final kotlinx.coroutines.flow.Flow k = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    public final Handle j_2 = new Handle(Y4.y_2.c());

    public Z(Object key, p3.F_2 source, h0_2 config, L2.n_2 retryFlow, A0_2 state, kotlin.jvm.functions.Function0 refresh) {
        this.key = key;
        this.b = source;
        this.config = config;
        this.retryFlow = retryFlow;
        this.state = state;
        this.refresh = refresh;
    }

    public Object e(Object continuation) { return state; }

    /** The snapshot's hint of a new paging state from fetcher (SuspendDispatcher kind 13); the plain stand-in loads no pages from hints. */
    public static void b(Z snapshot, s_2 fetcher, k_2 state) { }
}
