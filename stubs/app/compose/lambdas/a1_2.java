// Stand-in name for Compose's CompositionLocal (the minimum that the material3 stand-in needs; the
// runtime stand-in owns this name): the key that the composer's consume looks up, whose default
// value, made once by the given factory, is what consume gives when nothing provides the local.
package app.compose.lambdas;

public class a1_2 implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public a1_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public synchronized Object invoke() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
