package app.ui.input;

/**
 * The number field's focus modifier (kind 2): an element that keeps the callback to run when the
 * focus leaves the field. Nothing takes or leaves focus in the headless host.
 */
public final class InputModifiers implements G4.f_2 {
    public final int kind;
    public final G4.a_2 onFocusCleared;

    public InputModifiers(int kind, G4.a_2 onFocusCleared) {
        this.kind = kind;
        this.onFocusCleared = onFocusCleared;
    }

    /** The composed modifier: the field's modifier as given. */
    @Override
    public final Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
