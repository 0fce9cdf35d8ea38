// Stand-in for the LaunchedEffect block of Lottie's rememberLottieComposition: completes the result in the state with the animation's name at once (nothing is parsed or played).
package lottie;

public class CompositionLoadEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final android.content.Context context;
    private final LottieRawResSpec spec;
    private final Object resultState;

    public CompositionLoadEffect(Object onRetry, android.content.Context context, LottieRawResSpec spec, Object imageAssetsFolder, String fontAssetsFolder, String fontFileExtension, String cacheKey, Object resultState, Object completion) { this.context = context; this.spec = spec; this.resultState = resultState; }

    /**
     * Completes at once with the resource's name and ignores retry, asset folders and cache key;
     * Lottie instead parses the raw resource asynchronously and may fail or retry.
     */
    @Override public Object invoke(Object scope, Object continuation) { ((LottieCompositionResultImpl) ((app.compose.lambdas.ReadableState) resultState).getValue()).complete(lottieloader.LottieTasks.name(context, spec.resId)); return kotlin.Unit.INSTANCE; }
}
