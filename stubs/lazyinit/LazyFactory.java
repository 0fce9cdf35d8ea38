// Stand-in name for kotlin.LazyKt.lazy(mode, initializer) (mode by LazyThreadSafetyMode's ordinal), as the decompiled code calls it.
package lazyinit;

public final class LazyFactory {
    private LazyFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.compose.lambdas.LazyValue create(int mode, kotlin.jvm.functions.Function0 initializer) {
        return new app.compose.lambdas.LazyValue(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode], initializer));
    }
}
