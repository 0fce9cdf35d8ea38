// Stand-in name for kotlinx.coroutines.Job's cancel(cause), as app/actions/ActionFunction kind 6 calls it.
package coroutines;

public interface Cancellable {
    void cancel(Throwable cause);
}
