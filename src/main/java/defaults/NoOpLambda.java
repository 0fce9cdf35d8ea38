/*
 * Answers both the zero-argument call a() and the one-argument call j() with Unit, ignoring the
 * value; kind only records the use it was built for, and neither method reads it.
 */
package defaults;

/** A callback that does nothing (kind 14: the slider's default onValueChangeFinished, a field's semantics). */
public final class NoOpLambda implements G4.a_2, G4.c_2 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
