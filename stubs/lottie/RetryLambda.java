// Stand-in for the default onRetry of Lottie's rememberLottieComposition ({ _, _ -> false }): never retries.
package lottie;

public class RetryLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public RetryLambda(int arity, Object completion, int kind) {}

    @Override public Object invoke(Object failCount, Object previousException, Object continuation) { return Boolean.FALSE; }
}
