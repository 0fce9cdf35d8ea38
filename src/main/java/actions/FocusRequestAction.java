/*
 * Moves focus when run by calling a() on the requester it was given; kind does not change what
 * happens, and the result is always Unit.
 */
package actions;

/** A click that moves the focus to the number field (kind 17). */
public final class FocusRequestAction implements G4.a_2 {
    public final int kind;
    public final v0.p_2 focusRequester;

    public FocusRequestAction(int kind, v0.p_2 focusRequester) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a() {
        focusRequester.a();
        return kotlin.Unit.INSTANCE;
    }
}
