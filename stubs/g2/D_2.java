// Stand-in name for androidx.paging's PageFetcher: b the initial key, c the config, e its retry
// events (whose f is their flow); a(fetcher, previous, continuation) generateNewPagingSource, which
// here asks the factory for a new source; refresh() does nothing in the plain stand-in.
package g2;

public class D_2 {
    /** The retry events' bus (ConflatedEventBus), under the name the code gives it; f is its flow. */
    public static class RetryEvents implements androidx.sqlite.SQLiteDriver {
        public final L2.n_2 f = new L2.n_2();

        @Override
        public androidx.sqlite.SQLiteConnection open(String fileName) { throw new UnsupportedOperationException("retry events open nothing"); }
    }

    public final kotlin.jvm.functions.Function0 pagingSourceFactory;
    public final Object b;
    public final h0_2 c;
    public final RetryEvents e = new RetryEvents();

    public D_2(kotlin.jvm.functions.Function0 pagingSourceFactory, Object initialKey, h0_2 config) {
        this.pagingSourceFactory = pagingSourceFactory;
        this.b = initialKey;
        this.c = config;
    }

    /**
     * Ignores previousSource; paging's generateNewPagingSource invalidates it and fails if the
     * factory hands it back.
     */
    public static Object a(D_2 fetcher, p3.F_2 previousSource, Object continuation) { return fetcher.pagingSourceFactory.invoke(); }

    public void refresh() { }
}
