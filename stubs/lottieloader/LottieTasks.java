// Stand-in for Lottie's LottieCompositionFactory (the task for a raw-resource spec): nothing is parsed; the task carries the animation's resource name.
package lottieloader;

public final class LottieTasks {
    /**
     * Nothing is parsed or cached here; Lottie's factory loads and parses the raw resource.
     */
    public static lottietask.LottieTask create(android.content.Context context, lottie.LottieRawResSpec spec, String cacheKey) { return new lottietask.LottieTask(name(context, spec.resId)); }

    /** The raw resource's entry name, or its id when the resources do not know it. */
    public static String name(android.content.Context context, int resId) {
        try { return context.getResources().getResourceEntryName(resId); } catch (RuntimeException e) { return String.valueOf(resId); }
    }
}
