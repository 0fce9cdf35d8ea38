/*
 * Builds the main timer screen's pieces as composables that take all their state and actions as
 * arguments. The caller passes the CountdownState, summary and callbacks, and these functions only
 * render and wire clicks. Each function wraps its content in a replace group with its own constant
 * key. The private button helpers resolve strings through MainScreenKt.string from the composer
 * they are given.
 */
package app.main.nav;

import kotlin.Unit;

/**
 * Parts of the main timer screen, as UserInterfaceScreen lays them out: mainContent (the label,
 * the countdown and the controls) and bottomBar (the profile's summary and the menu button).
 */
public final class MainComposables {
    private MainComposables() {
    }

    /** The countdown as the timer shows it: minutes and seconds left, "25:00". */
    public static String timeText(CountdownState countdown) {
        // Negative remaining times clamp to zero, and the division truncates, so 1,499,999 ms
        // gives 1499 s and shows "24:59".
        long seconds = Math.max(0L, countdown.remaining / 1000L);
        // Minutes never wrap into hours, so 3,600,000 ms shows "60:00". Locale.ROOT keeps the
        // digits ASCII whatever the device locale.
        return String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
    }

    /** The label's name as a person reads it: the default label is "Default". */
    static String labelText(e0.s_2 composer, String labelName) {
        // Only an exact match with the default label's stored name is replaced by the localized
        // text; any other name is shown as stored.
        return app.data.Label.DEFAULT_LABEL_NAME.equals(labelName)
                ? MainScreenKt.string(composer, app.timer.R.string.session_default_label) : labelName;
    }

    /**
     * The timer: the active label (a click runs onNavigate, which opens the labels), the countdown,
     * and the controls the timer's state allows: Start (onStart) while it stands still; Skip
     * (onSecondary) while a session runs or is paused. A drag on the countdown runs the dial
     * (RadialPointerHandler kind 0): the press opens it, the release selects the option under the
     * drag (regions.Region: pause or resume, skip, reset).
     */
    public static void mainContent(ui.Modifier chartModifier, ui.Modifier contentModifier, app.ui.compose.RadialChartState pager,
            CountdownState countdown, prefs.UserPreferences preferences, timer.LayoutState layoutState,
            functions.UnitAction onStart, functions.UnitAction onSecondary, functions.UnitAction onNavigate,
            Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceGroup(-1474253606);
        // With no CountdownState yet, only the empty group is emitted, keeping the composer's
        // group structure the same across passes.
        if (countdown != null) {
            e0.s_2 cc = (e0.s_2) composer;
            button(c, 0, onNavigate, labelText(cc, countdown.config.labelName));
            // The pointer handler is attached to the chart modifier with the same dial state, so a
            // drag on the time text drives that dial.
            ui.Modifier dialModifier = J0.E_2.a(chartModifier, pager, new app.ui.compose.RadialPointerHandler(0, pager));
            b0.T5_2.b(timeText(countdown), dialModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            core.Phase phase = countdown.phase;
            // Every other phase, FINISHED included, falls to the Start branch.
            if (phase == core.Phase.RUNNING || phase == core.Phase.PAUSED) {
                // The two branches take different group keys, so the composer treats a switch
                // between Skip and Start as new content rather than reusing the other button's
                // slots.
                c.startReplaceGroup(-1474253607);
                button(c, 2, onSecondary, MainScreenKt.string(cc, app.timer.R.string.main_skip));
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1474253608);
                button(c, 4, onStart, MainScreenKt.string(cc, app.timer.R.string.main_start));
                c.endReplaceGroup();
            }
        }
        c.endReplaceGroup();
    }

    /**
     * The bar under the timer: the profile's summary ("Countdown, with breaks"), the label button
     * (onHeader, StateToggleAction 17: the label panel), the more button (onBody, StateToggleAction
     * 18: the panel with Feedback) and the menu button, which shows the menu sheet through the
     * router (panelIndex is the panel shown, PanelState.index: the button is greyed out while a
     * panel shows, and while enabled is off).
     */
    public static void bottomBar(ui.Modifier modifier, int pageIndex, boolean enabled, timer.TimerSummary summary, int panelIndex,
            functions.UnitAction onHeader, functions.UnitAction onBody, routing.Router router, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceGroup(-1097420611);
        e0.s_2 cc = (e0.s_2) composer;
        // The two strings are looked up separately and joined with a comma and a space, so
        // translations supply only the words.
        String text = MainScreenKt.string(cc, summary.primary ? app.timer.R.string.main_countdown : app.timer.R.string.main_count_up)
                + ", " + MainScreenKt.string(cc, summary.secondary ? app.timer.R.string.main_with_breaks : app.timer.R.string.main_no_breaks);
        b0.T5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        iconButton(c, onHeader, enabled, MainScreenKt.string(cc, app.timer.R.string.main_label_panel));
        iconButton(c, onBody, enabled, MainScreenKt.string(cc, app.timer.R.string.main_more));
        // Only the menu button also checks panelIndex: it is enabled only while enabled is on and
        // panelIndex is 0. The two icon buttons follow enabled alone.
        b0.e4_2.i(new routing.RouterAction(router, 0), modifier, enabled && panelIndex == 0, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                    b0.C2_2.a(null, MainScreenKt.string((e0.s_2) inner, app.timer.R.string.main_menu), null, 0L, inner, 0, 0);
                    return Unit.INSTANCE;
                }, c, 0, 0);
        c.endReplaceGroup();
    }

    /** An icon button: the icon's description, and the action a click runs. */
    private static void iconButton(runtime.ComposerImpl c, functions.UnitAction action, boolean enabled, String description) {
        // Opens no group of its own, so the icon buttons are kept apart only by their order of
        // calls in bottomBar.
        b0.e4_2.i(action, null, enabled, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                    b0.C2_2.a(null, description, null, 0L, inner, 0, 0);
                    return Unit.INSTANCE;
                }, c, 0, 0);
    }

    /** A text button: the text, and the action a click runs. */
    private static void button(runtime.ComposerImpl c, int key, functions.UnitAction action, String text) {
        // Keys 0, 2 and 4 give group keys 0, 2 and 4 below the base, distinct from each other and
        // from bottomBar's group key.
        c.startReplaceGroup(-1097420600 - key);
        b0.e4_2.l(action, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                    b0.T5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, c, 0, 0);
        c.endReplaceGroup();
    }
}
