// Stand-in for Compose UI's AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext), as the code reads them: composition locals that setContent provides.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Object a = local("LocalConfiguration");
    public static final Object b = local("LocalContext");
    public static final Object LocalConfiguration = a;
    public static final Object LocalContext = b;

    private static Object local(String name) {
        return (kotlin.jvm.functions.Function0<Object>) () -> { throw new IllegalStateException("CompositionLocal " + name + " not present"); };
    }
}
