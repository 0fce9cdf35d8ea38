/*
 * Emits the planner's tab row inside a composer group. It opens a "tabs" node, lets a
 * ComposeContentLambda2 draw one tab per title into it, then closes the node and the group in
 * reverse order.
 */
package common;

import java.util.List;

import node.UiNode;
import kotlin.Unit;

/**
 * The planner's tab row (kind 4, the content of its AnimatedVisibility): a row whose tabs are the
 * first commit's ComposeContentLambda2 kind 5, a Tab per title; a click selects the tab of that
 * position (PageStateUpdater with ViewMode).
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
        // The tabs are composed between startEmit and endEmit, so they become children of the
        // "tabs" node. Each start call needs its matching end call.
        c.startEmit(new UiNode("tabs", null));
        G4.e_2 tabs = new app.ui.compose.ComposeContentLambda2(5, titles, selectedTab);
        tabs.i(c, 0);
        c.endEmit();
        c.endGroup();
        return Unit.INSTANCE;
    }
}
