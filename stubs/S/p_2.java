// Stand-in name for androidx.paging's PageFetcher.PagerUiReceiver (its fetcher and retry events).
package S;

public class p_2 {
    public final Object fetcher;
    public final Object retryEvents;

    public p_2(g2.D_2 fetcher, P2.s_2 retryEvents) { this.fetcher = fetcher; this.retryEvents = retryEvents; }
}
