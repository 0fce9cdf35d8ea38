// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (the minimum that
// stringResource needs; the UI stand-in owns this class): b is LocalContext, which the host
// provides to the composition.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final app.compose.lambdas.a1_2 b = new app.compose.lambdas.a1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
