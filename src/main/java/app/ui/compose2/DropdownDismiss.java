/*
 * Accepts any kind at construction but checks it on each call: a() throws IllegalStateException
 * for every kind except 2. For kind 2, first must be a G4.a_2 and second a b0_2, or the casts
 * throw. If the first callback throws, the menu state is left as it was.
 */
package app.ui.compose2;

/**
 * A merged lambda, named for its one written kind; kind 2 is DropdownMenuComponents' dismiss: the caller's
 * onDismissRequest runs, then the menu's own state closes. Other kinds come with their callers.
 */
public final class DropdownDismiss implements G4.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public DropdownDismiss(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 2) {
            throw new IllegalStateException("DropdownDismiss kind " + kind + " comes with its caller");
        }
        ((G4.a_2) first).a();
        ((app.compose.lambdas.b0_2) second).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
