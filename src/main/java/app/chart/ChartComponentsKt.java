package app.chart;

import node.UiNode;

/**
 * ItemRow, a row of the planner's label lists (DropdownMenuContent's rows; ItemRowContent2 is its
 * restart lambda): the title, whether the row is selected, and the click while enabled. Its
 * colour is drawing and left to the stand-in.
 */
public final class ChartComponentsKt {
    private ChartComponentsKt() {
    }

    public static void ItemRow(String title, long backgroundColor, boolean enabled, boolean selected, G4.a_2 onClick,
            e0.s_2 composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(-1874315010);
        UiNode row = new UiNode("item", title);
        row.checked = selected;
        row.enabled = enabled;
        row.onClick = onClick;
        c.emit(row);
        c.endGroup();
    }
}
