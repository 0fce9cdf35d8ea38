// Stand-in name for java.util.concurrent.Callable as app/compose/lambdas/DispatchLambda.kt kind 7 calls it (Room's transaction body).
package support;

public interface CallableTask {
    /**
     * Declares no checked exception, unlike Callable.call, which throws Exception.
     */
    Object call();
}
