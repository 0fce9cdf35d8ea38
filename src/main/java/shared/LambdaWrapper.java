/*
 * Wraps an action so that each a() call runs it once and answers Unit, whatever the action itself
 * returned.
 */
package shared;

/** A callback that runs the action it wraps (kind 18: the session sheet's dismiss runs its hide action). */
public final class LambdaWrapper implements G4.a_2 {
    public final int kind;
    public final G4.a_2 action;

    public LambdaWrapper(int kind, G4.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
