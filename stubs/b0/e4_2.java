// Stand-in name for a merged class of Compose material3 functions: a AlertDialog, b Button, c Card,
// e FilledIconButton, f OutlinedButton, g FilledTonalIconButton, h HorizontalDivider, i IconButton,
// l TextButton, m VerticalDivider, n CardDefaults.cardColors(), p the composition's Locale.
// Buttons record a "button" node with onClick and their content as children (FilledIconButton with
// colours: off while drawn in the disabled container colour); a dialog records a
// "dialog" node with its icon, title, text and buttons; dividers draw nothing.
package b0;

import java.util.Locale;

import node.UiNode;

public final class e4_2 {
    private e4_2() {
    }

    /**
     * Colours, shape, padding and interaction source never reach the node, unlike material3's
     * buttons.
     */
    private static UiNode button(Object composer, int key, Object onClick, Object modifier, boolean enabled, Object content, String scope) {
        UiNode n = Slots.open(composer, key, "button", null, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        Slots.run(content, scope, composer);
        Slots.close(composer);
        return n;
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        // onDismissRequest is never used, so back does not dismiss this dialog, unlike material3's
        // AlertDialog and l_2.d.
        Slots.open(composer, 0x4d310001, "dialog", null, modifier);
        Slots.run(icon, composer);
        Slots.run(title, composer);
        Slots.run(text, composer);
        Slots.run(confirmButton, composer);
        Slots.run(dismissButton, composer);
        Slots.close(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button(composer, 0x4d310002, onClick, modifier, Slots.isDefault(defaults, 2) || enabled, content, Slots.ROW);
    }

    /** Card(modifier, shape, colors, elevation, border, content): its content under a node that keeps the modifier. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Slots.open(composer, 0x4d310003, "", null, modifier);
        Slots.run(content, Slots.COLUMN, composer);
        Slots.close(composer);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content); R8 fixed enabled. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        UiNode n = button(composer, 0x4d310005, onClick, modifier, true, content, Slots.BOX);
        if (colors instanceof x2_2) {
            // Given colours: "off" while it is drawn in their disabled container colour (the reminder's unchosen day chip).
            n.checked = ((x2_2) colors).a != ((x2_2) colors).c;
        }
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        button(composer, 0x4d310006, onClick, modifier, enabled, content, Slots.ROW);
    }

    /** FilledTonalIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content); R8 fixed enabled. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        button(composer, 0x4d310007, onClick, modifier, true, content, Slots.BOX);
    }

    /** HorizontalDivider(modifier, thickness, color): draws nothing. */
    public static void h(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button(composer, 0x4d310009, onClick, modifier, Slots.isDefault(defaults, 2) || enabled, content, Slots.BOX);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button(composer, 0x4d31000c, onClick, modifier, Slots.isDefault(defaults, 2) || enabled, content, Slots.ROW);
    }

    /** VerticalDivider(modifier, thickness, color): draws nothing. */
    public static void m(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** CardDefaults.cardColors(). */
    public static a0_2 n(Object composer) {
        K0_2 s = R2.b(composer);
        return new a0_2(s.H, s.q, s.r, s.q);
    }

    /** The locale of the composition's configuration. */
    public static Locale p(Object composer) {
        // The composer is ignored: this is the JVM default locale, not the configuration's locale
        // that material3 reads.
        return Locale.getDefault();
    }
}
