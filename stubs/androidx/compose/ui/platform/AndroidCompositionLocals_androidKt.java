// Stand-in for Compose UI's AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext), as the code reads them: composition locals that setContent provides.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final app.compose.lambdas.a1_2 a = local("LocalConfiguration");
    public static final app.compose.lambdas.a1_2 b = local("LocalContext");
    public static final app.compose.lambdas.a1_2 LocalConfiguration = a;
    public static final app.compose.lambdas.a1_2 LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }

    private static app.compose.lambdas.a1_2 local(String name) {
        return new runtime.ProvidableCompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
