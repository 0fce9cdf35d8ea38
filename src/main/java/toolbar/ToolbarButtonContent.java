package toolbar;

import kotlin.Unit;

/**
 * The icon contents of a top bar's three actions (help, action, close), as the profile screen's
 * merged lambda ContentBlock (kind 1) reads them; HELP_ICON is also the break row's info button
 * (app/common/CommonComposablesKt).
 */
public final class ToolbarButtonContent {
    public static final m0.d_2 HELP_ICON = icon("Help", "Outlined.Info");
    public static final m0.d_2 ACTION_ICON = icon("Add", "Filled.Add");
    public static final m0.d_2 CLOSE_ICON = icon("Close", "Filled.Close");

    private ToolbarButtonContent() {
    }

    private static m0.d_2 icon(String description, String name) {
        return new m0.d_2(name.hashCode(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            b0.C2_2.a(new D0.g(name), description, null, 0L, composer, 0, 0);
            return Unit.INSTANCE;
        }, false);
    }
}
