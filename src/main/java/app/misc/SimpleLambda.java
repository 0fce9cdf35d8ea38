/*
 * Every kind behaves alike: a does no work and returns Unit, and kind is only stored.
 */
package app.misc;

/** A click that does nothing; kind 14 is the drag handle's, which only takes the drag. */
public final class SimpleLambda implements G4.a_2 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
