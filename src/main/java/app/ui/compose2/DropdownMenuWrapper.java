/*
 * Restart object for two composables: kind 0 calls DropdownMenuComponents.DropdownMenu again and
 * kind 1 calls ComposeComponentsKt.TitledTrailingRow, each with the stored arguments and with bit
 * 0 forced into the flags word before C.
 */
package app.ui.compose2;

import java.util.List;
import kotlin.Unit;

public final class DropdownMenuWrapper implements G4.e_2 {
    public final int kind;
    /**
     * Shared fields change meaning by kind: subject holds the text style or a modifier, items
     * holds the item list or the title string, and onItemSelected holds the selection callback or
     * the trailing string.
     */
    public final Object subject;
    public final String label;
    public final G4.a_2 onDismissRequest;
    public final boolean expanded;
    public final int flags;
    public final int extraFlags;
    public final Object items;
    public final Object onItemSelected;

    public DropdownMenuWrapper(app.di.X textStyle, boolean expanded, String label, List items, G4.a_2 onDismissRequest, G4.c_2 onItemSelected, int flags, int extraFlags) {
        this.kind = 0;
        this.subject = textStyle;
        this.expanded = expanded;
        this.label = label;
        this.items = items;
        this.onDismissRequest = onDismissRequest;
        this.onItemSelected = onItemSelected;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * title is stored in items and trailing in onItemSelected; i casts them back to String in the
     * same order.
     */
    public DropdownMenuWrapper(q0.r_2 modifier, String label, String title, String trailing, G4.a_2 onDismissRequest, boolean expanded, int flags, int extraFlags) {
        this.kind = 1;
        this.subject = modifier;
        this.label = label;
        this.items = title;
        this.onItemSelected = trailing;
        this.onDismissRequest = onDismissRequest;
        this.expanded = expanded;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                e0.s_2 composer = (e0.s_2) obj;
                int changedFlags = e0.b_2.C(this.flags | 1);
                List list = (List) this.items;
                G4.c_2 onDropdownMenuItemSelected = (G4.c_2) this.onItemSelected;
                int extraFlags = this.extraFlags;
                DropdownMenuComponents.DropdownMenu((app.di.X) this.subject, this.expanded, this.label, list, this.onDismissRequest, onDropdownMenuItemSelected, composer, changedFlags, extraFlags);
                return Unit.INSTANCE;
            }
            // Any nonzero kind lands here, and it casts items and onItemSelected to String, so the
            // casts in each branch match only the constructor that sets that kind.
            default: {
                e0.s_2 composer2 = (e0.s_2) obj;
                int changedFlags2 = e0.b_2.C(this.flags | 1);
                boolean expanded = this.expanded;
                int extraFlags2 = this.extraFlags;
                ComposeComponentsKt.TitledTrailingRow((q0.r_2) this.subject, this.label, (String) this.items, (String) this.onItemSelected, this.onDismissRequest, expanded, composer2, changedFlags2, extraFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
