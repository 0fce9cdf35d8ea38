// Stand-in name for a Compose foundation-layout composed modifier factory (a window-insets padding,
// kind 0): (Modifier, Composer, Int) -> Modifier. Layout does nothing here, so it gives the modifier back.
package A;

public final class I0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public I0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
