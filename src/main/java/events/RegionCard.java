/*
 * Emits one text node for the region's title inside a replace group, then sets the node's enabled
 * flag and its checked state.
 */
package events;

import regions.Region;

/** One option of the main screen's dial (app.idletimer.ComposeLambda kind 11 shows each): its name, greyed out while disabled. */
public final class RegionCard {
    private RegionCard() {
    }

    public static void show(boolean enabled, boolean selected, Region region, e0.s_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceGroup(-1921532467);
        node.UiNode card = c.emit(new node.UiNode("text", N5.a_2.R(region.title, composer)));
        card.enabled = enabled;
        // An unselected card gets null rather than FALSE, which leaves checked unset.
        card.checked = selected ? Boolean.TRUE : null;
        c.endReplaceGroup();
    }
}
