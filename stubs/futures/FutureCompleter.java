// Stand-in for the completer of a future (CallbackToFutureAdapter.Completer), as work/result/DispatchRunnable.java kinds 0 and 1 complete it; the future is a CompletableFuture.
package futures;

public class FutureCompleter {
    public final java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();

    public boolean set(Object value) { return future.complete(value); }

    public boolean setException(Throwable error) { return future.completeExceptionally(error); }
}
