/*
 * Builds three icon contents once, at class load, each from a vector name and a string resource:
 * HELP_ICON is the select-all icon, ACTION_ICON the delete icon and CLOSE_ICON the label icon.
 * icon() wraps a composable lambda in m0.d_2, with the name's hash as its first argument.
 */
package toolbar;

import kotlin.Unit;

/**
 * The icon contents of a top bar's three actions, as the merged lambda app/profile/ui/ContentBlock
 * (kind 1) reads them: the planner's bar while sessions are selected (app/chart/CalendarToggleContent)
 * hands them Select all, Delete and Change label, in that order; each icon's description is its
 * action's text on that bar.
 */
public final class ToolbarButtonContent {
    public static final m0.d_2 HELP_ICON = icon("Filled.SelectAll", app.timer.R.string.stats_select_all);
    public static final m0.d_2 ACTION_ICON = icon("Filled.Delete", app.timer.R.string.stats_delete);
    public static final m0.d_2 CLOSE_ICON = icon("AutoMirrored.Filled.Label", app.timer.R.string.stats_change_label);

    private ToolbarButtonContent() {
    }

    /** An icon named [name] described by the string [description]. */
    public static m0.d_2 icon(String name, int description) {
        // The lambda captures only the name and the description, so it builds a new D0.g and calls
        // N5.a_2.R again on every call.
        return new m0.d_2(name.hashCode(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            b0.C2_2.a(new D0.g(name), N5.a_2.R(description, composer), null, 0L, composer, 0, 0);
            return Unit.INSTANCE;
        }, false);
    }
}
