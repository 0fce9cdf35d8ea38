// Stand-in name for Compose material3's Switch as the label edit form's row calls it: a(checked,
// onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed,
// defaults), handed on to b0.SwitchKt.Switch (enabled defaults to true).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        b0.SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, (defaults & 16) != 0 || enabled, colors,
                interactionSource, composer, changed, 0);
    }
}
