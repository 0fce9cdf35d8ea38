// Stand-in for Compose's ProvidableCompositionLocal (what compositionLocalOf and
// staticCompositionLocalOf give): a key object whose default comes from its factory, computed once.
// ComposerImpl.consume gives the provided value, else invokes the local as a Function0 for the
// default. It is the one implementation behind every name that the code gives a composition local;
// make each local once (new ProvidableCompositionLocal(factory)) and hand the same object out under
// every name that reads it.
package runtime;

public class ProvidableCompositionLocal implements kotlin.jvm.functions.Function0<Object>, CompositionLocal,
        app.compose.lambdas.a1_2, app.compose.lambdas.CompositionLocalKey, app.compose.lambdas.CompositionLocal,
        app.compose.runtime.LocalKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value, when no provider gives one. */
    @Override
    public Object invoke() {
        if (!defaultMade) {
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** `local provides value`, for CompositionLocalProvider. */
    public app.compose.runtime.LocalValue provides(Object value) {
        return new app.compose.runtime.LocalValue(this, value);
    }
}
