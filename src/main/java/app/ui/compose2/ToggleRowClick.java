/*
 * On each click, calls onCheckedChange with the opposite of the checked value captured when the
 * row was built. kind is not consulted, so all toggle rows behave alike.
 */
package app.ui.compose2;

/**
 * A toggle row's click (kinds 1 to 3: the checkbox row, the checkbox list item, the switch item): it
 * sends the inverted checked value to the caller's onCheckedChange.
 */
public final class ToggleRowClick implements G4.a_2 {
    public final int kind;
    public final G4.c_2 onCheckedChange;
    public final boolean checked;

    public ToggleRowClick(int kind, G4.c_2 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        // With checked true the callback receives false, and every click sends that same value
        // until a new instance is built.
        onCheckedChange.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
