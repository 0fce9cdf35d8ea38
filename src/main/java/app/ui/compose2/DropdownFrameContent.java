/*
 * Re-runs ComposeComponentsKt.SelectableIconRow with the stored color, click action and enabled
 * flag each time i receives a composer; the second argument is ignored.
 */
package app.ui.compose2;

public final class DropdownFrameContent implements G4.e_2 {
    public final long color;
    public final boolean enabled;
    public final G4.a_2 onClick;
    public final int flags;

    public DropdownFrameContent(int flags, long color, G4.a_2 onClick, boolean enabled) {
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e0.s_2 composer = (e0.s_2) obj;
        // Bit 0 is ORed into the stored flags before C, and the callee takes its arguments in a
        // different order from this constructor, with the composer placed before enabled.
        int changedFlags = e0.b_2.C(this.flags | 1);
        long dropdownIconTintColor = this.color;
        boolean enabled = this.enabled;
        ComposeComponentsKt.SelectableIconRow(changedFlags, dropdownIconTintColor, this.onClick, composer, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
