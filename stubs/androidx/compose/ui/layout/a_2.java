// Stand-in name for Compose UI's LayoutModifierKt: b is Modifier.layout(measure); layout does nothing, so the modifier is returned as it is.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static q0.r_2 b(q0.r_2 modifier, G4.f_2 measure) {
        return modifier;
    }
}
