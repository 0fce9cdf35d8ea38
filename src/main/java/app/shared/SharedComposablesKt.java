/*
 * One composable lambda is built when the class loads and shared by every caller. It draws the
 * Filled.Timer icon, with the profile_title string as its description.
 */
package app.shared;

/**
 * A fixed composable body kept in a static field: buttonContent, the icon of the label edit form's
 * default-timer-profile button (app/chart/ToolbarButtonContent's last kind), which opens the default
 * timer profile.
 */
public final class SharedComposablesKt {
    private SharedComposablesKt() {
    }

    public static final m0.d_2 buttonContent = new m0.d_2(0x73686101, (G4.e_2) (c, ch) -> {
        b0.C2_2.a(new D0.g("Filled.Timer"), N5.a_2.R(app.timer.R.string.profile_title, c), null, 0L, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
