// Stand-in name for a paging collector's state (androidx.paging): h the running job, cancelled by h.b(null) (Job.cancel(cause)); b its paging source.
package q2;

public class g {
    public Cancellable h;

    /** kotlinx.coroutines.Job as the code calls it: b(cause) is cancel(cause). */
    public interface Cancellable { void b(java.util.concurrent.CancellationException cause); }

    /** The paging source it watches: b.a.a whether it is invalid, b.a() invalidates it. */
    public Source b = new Source();

    public static class Source {
        public static class Flag { public boolean a; }

        public final Flag a = new Flag();

        /**
         * Only sets the flag, while PagingSource.invalidate also runs its invalidation callbacks.
         */
        public void a() { a.a = true; }
    }
}
