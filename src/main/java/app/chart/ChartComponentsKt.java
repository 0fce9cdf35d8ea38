/*
 * Holds the planner's label chip row and the icon contents of its two navigation buttons. ItemRow
 * opens a group, emits a row node that carries the title, the checked state and the click, draws
 * the leading icon inside it, and then closes both in reverse order.
 */
package app.chart;

import node.UiNode;
import kotlin.Unit;

/**
 * ItemRow, a row of the planner's label lists (DropdownMenuContent's label chips; ItemRowRestart is
 * its restart lambda): the title, whether the row is selected (the third argument, as the chips pass
 * their membership of the selection), and the click. The fourth (DropdownMenuContent's expanded:
 * true in the label filter and the session's label picker, false in the bulk label picker, whose
 * chips are its only choices) does nothing that the first commit shows: it is left, with the colour,
 * to drawing.
 */
public final class ChartComponentsKt {
    private ChartComponentsKt() {
    }

    // The icons of the planner bar's navigation buttons (app/chart/ToolbarButtonContent kinds 0 and
    // 1): Cancel ends the selection, Back leaves the planner.
    public static final m0.d_2 firstIconContent = icon(0x63686101, "Filled.Close", app.timer.R.string.dialog_cancel);
    /**
     * Both icons are built by the same helper; each has its own fixed key, so the composer can
     * tell the two contents apart across recompositions.
     */
    public static final m0.d_2 secondIconContent = icon(0x63686102, "AutoMirrored.Filled.ArrowBack", app.timer.R.string.action_back);

    /**
     * Each icon looks up its description string at composition, so the description follows the
     * current locale.
     */
    private static m0.d_2 icon(int key, String name, int description) {
        return new m0.d_2(key, (G4.e_2) (c, ch) -> {
            b0.C2_2.a(new D0.g(name), N5.a_2.R(description, (app.compose.lambdas.s_2) c), null, 0L, c, 0, 0);
            return Unit.INSTANCE;
        }, false);
    }

    /**
     * A label chip: its name, checked while selected; its leading icon is the first commit's
     * OptionalIconContent (shown when showIcon: a check while selected, else the label icon in the
     * label's colour).
     */
    public static void ItemRow(String title, long backgroundColor, boolean selected, boolean showIcon, G4.a_2 onClick,
            e0.s_2 composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // Must be matched by the endGroup below; leaving between the two would leave the
        // composer's groups unbalanced.
        c.startGroup(-1874315010);
        // The stored name PRODUCTIVITY_DEFAULT_LABEL is shown as the localized default label name;
        // any other title is shown as it is.
        UiNode row = new UiNode("item", "PRODUCTIVITY_DEFAULT_LABEL".equals(title) ? PlannerComponents.string(c, app.timer.R.string.session_default_label) : title);
        row.checked = selected;
        row.onClick = onClick;
        // The icon content is drawn between startEmit and endEmit, inside the row node.
        c.startEmit(row);
        new OptionalIconContent(showIcon, selected, backgroundColor).i(c, 0);
        c.endEmit();
        c.endGroup();
    }
}
