/*
 * Ignores the incoming value and sends !checked, the state captured at construction. The object
 * must therefore be rebuilt whenever checked changes; otherwise repeated taps send the same value.
 */
package items;

/**
 * A toggleable row's value change (kinds 2 to 4: the checkbox list item, the switch item, the checkbox
 * row): it sends the inverted checked value to the caller's onCheckedChange.
 */
public final class ToggleCallback implements G4.c_2 {
    public final int kind;
    public final G4.c_2 onCheckedChange;
    public final boolean checked;

    public ToggleCallback(int kind, G4.c_2 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object j(Object value) {
        // checked true sends false, and checked false sends true.
        onCheckedChange.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
