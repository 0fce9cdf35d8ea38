/*
 * Makes a remembered state's starting value on demand. Only kind 10 is handled, and a() builds a
 * fresh value each time it is called.
 */
package U3;

/**
 * The initial value of a remembered (saveable) state: kind 10 is the activity's "on the main
 * screen" flag, true at the start (ComposeContentLambda2 kind 13; B3.ActivityContent's
 * isMainScreen).
 */
public final class InitialValueFactory implements G4.a_2 {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 10) {
            return e0.b_2.u(Boolean.TRUE);
        }
        // Any other kind, for example 3, throws here.
        throw new IllegalArgumentException("InitialValueFactory kind " + kind);
    }
}
