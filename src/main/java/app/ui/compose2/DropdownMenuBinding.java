/*
 * Restart object for DropdownMenuComponents.DropdownMenuField: it keeps every argument of one
 * call, including the original changed and defaults words, and i repeats that call with the
 * composer it is given.
 */
package app.ui.compose2;

import java.util.List;
import kotlin.Unit;

public final class DropdownMenuBinding implements G4.e_2 {
    /**
     * Receives the resolved box modifier, which on the defaulted path is q0.o_2.a rather than the
     * caller's value.
     */
    public final q0.r_2 modifier;
    /**
     * Receives the field's row modifier, not an icon modifier, already replaced by its default
     * when one applied.
     */
    public final q0.r_2 iconModifier;
    public final boolean expanded;
    public final app.di.X textStyle;
    public final String value;
    public final List items;
    public final G4.a_2 onDismissRequest;
    public final G4.c_2 onItemSelected;
    public final int flags;
    public final int extraFlags;

    public DropdownMenuBinding(q0.r_2 modifier, q0.r_2 iconModifier, boolean expanded, app.di.X textStyle, String value, List items, G4.a_2 onDismissRequest, G4.c_2 onItemSelected, int flags, int extraFlags) {
        this.modifier = modifier;
        this.iconModifier = iconModifier;
        this.expanded = expanded;
        this.textStyle = textStyle;
        this.value = value;
        this.items = items;
        this.onDismissRequest = onDismissRequest;
        this.onItemSelected = onItemSelected;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e0.s_2 composer = (e0.s_2) obj;
        // Bit 0 is forced on before C, while extraFlags goes through unchanged as the defaults
        // word.
        int changedFlags = e0.b_2.C(this.flags | 1);
        List list = this.items;
        G4.c_2 valueCallback = this.onItemSelected;
        int extraFlags = this.extraFlags;
        DropdownMenuComponents.DropdownMenuField(this.modifier, this.iconModifier, this.expanded, this.textStyle, this.value, list, this.onDismissRequest, valueCallback, composer, changedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
