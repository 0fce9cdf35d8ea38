/*
 * Returns Unit for any value it is given, null included, so the value has no effect on anything.
 */
package pickers;

/** The number field's default value callbacks (kind 5): they ignore the value. */
public final class DefaultCallback implements G4.c_2 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
