package app.chart;

import node.UiNode;

/**
 * ItemRow, a row of the planner's label lists (DropdownMenuContent's label chips; ItemRowContent2 is
 * its restart lambda): the title, whether the row is selected (the third argument, as the chips pass
 * their membership of the selection), and the click. The fourth (DropdownMenuContent's expanded:
 * true in the label filter and the session's label picker, false in the bulk label picker, whose
 * chips are its only choices) does nothing that the first commit shows: it is left, with the colour,
 * to drawing.
 */
public final class ChartComponentsKt {
    private ChartComponentsKt() {
    }

    // The icons of two icon buttons (app/chart/ToolbarButtonContent kinds 0 and 1); nothing in the
    // program composes those buttons, so their icons are not known; composed, they add nothing.
    public static final m0.d_2 firstIconContent = new m0.d_2(0x63686101, new app.common.SharedLambdas(0), false);
    public static final m0.d_2 secondIconContent = new m0.d_2(0x63686102, new app.common.SharedLambdas(0), false);

    public static void ItemRow(String title, long backgroundColor, boolean selected, boolean expanded, G4.a_2 onClick,
            e0.s_2 composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(-1874315010);
        UiNode row = new UiNode("item", "PRODUCTIVITY_DEFAULT_LABEL".equals(title) ? PlannerComponents.string(c, app.timer.R.string.session_default_label) : title);
        row.checked = selected;
        row.onClick = onClick;
        c.emit(row);
        c.endGroup();
    }
}
