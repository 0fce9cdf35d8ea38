package common;

import java.util.List;

import node.UiNode;

/**
 * The planner's tab row (kind 4): one tab per title; the selected one shows as checked, a click
 * selects the tab of that position.
 */
public final class ComposableLambda implements G4.f_2 {
    public final int kind;
    public final app.compose.lambdas.Z0_2 selectedTab;
    public final List titles;

    public ComposableLambda(int kind, app.compose.lambdas.Z0_2 selectedTab, List titles) {
        this.kind = kind;
        this.selectedTab = selectedTab;
        this.titles = titles;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(-1503741990);
        UiNode row = c.startEmit(new UiNode("tabs", null));
        int selected = ((app.chart.PlannerTab) selectedTab.getValue()).ordinal();
        for (int i = 0; i < titles.size(); i++) {
            app.chart.PlannerTab tab = app.chart.PlannerTab.values()[i];
            UiNode node = new UiNode("tab", (String) titles.get(i));
            node.checked = i == selected;
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                ((e0.b0_2) selectedTab).setValue(tab);
                return kotlin.Unit.INSTANCE;
            };
            c.emit(node);
        }
        c.endEmit();
        c.endGroup();
        return s4.z_2.a;
    }
}
