/*
 * Provides three row icons as constants built once when the class loads, each wrapping one
 * RowIcon, so every screen shares the same instances.
 */
package app.actions;

import kotlin.Unit;

/**
 * The general settings screen's row icons (the navigation rows to the default label, the user
 * interface and the notifications screens), as composable lambdas that draw one icon each.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static final m0.d_2 dismissRowIcon = new m0.d_2(-1021318380, new RowIcon("Label"), false);
    public static final m0.d_2 soundRowIcon = new m0.d_2(1183497075, new RowIcon("Palette"), false);
    public static final m0.d_2 vibrateRowIcon = new m0.d_2(-1266620514, new RowIcon("NotificationsActive"), false);

    /** Draws the icon of the given name without a content description. */
    static final class RowIcon implements G4.e_2 {
        final D0.g icon;

        RowIcon(String name) {
            this.icon = new D0.g(name);
        }

        @Override
        public Object i(Object composer, Object changed) {
            e0.s_2 c = (e0.s_2) composer;
            // Draws the icon only when c.N returns true and otherwise calls c.Q. For changed 2 the
            // second argument is false; for changed 3 it is true, since 3 & 3 is 3.
            if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                b0.C2_2.a(icon, null, null, 0L, c, 48, 12);
            } else {
                c.Q();
            }
            return Unit.INSTANCE;
        }
    }
}
