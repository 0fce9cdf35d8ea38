/*
 * Supplies the start axis's item placer each time it is invoked.
 */
package app.animation.compose;

/** The start axis's item placer while the chart counts sessions (DateTimePicker.timeStyle, kind 0): Vico's default step. */
public final class StyleFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public StyleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Builds a new placer on every call instead of sharing one.
        return axis.ItemPlacers.step(null);
    }
}
