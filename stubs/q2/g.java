// Stand-in name for a paging collector's state (androidx.paging): h the running job, cancelled by h.b(null) (Job.cancel(cause)).
package q2;

public class g {
    public Cancellable h;

    /** kotlinx.coroutines.Job as the code calls it: b(cause) is cancel(cause). */
    public interface Cancellable { void b(java.util.concurrent.CancellationException cause); }
}
