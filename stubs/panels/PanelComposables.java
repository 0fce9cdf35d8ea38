// Stand-in name for the material panel composable app/animation/compose/MultiModeLambda shows (expanded flag, content, onClick, icon, modifier, enabled): records a clickable "panel" node whose content composes under it.
package panels;

public final class PanelComposables {
    private PanelComposables() {
    }

    public static void show(boolean expanded, Object content, functions.UnitAction onClick, vector.ImageAsset icon, Object modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        node.UiNode panel = new node.UiNode("panel", null);
        panel.description = icon == null ? null : icon.name;
        panel.onClick = onClick;
        panel.enabled = enabled;
        // Records neither the modifier nor expanded on the node, while a material composable
        // applies its modifier.
        c.startEmit(panel);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        c.endEmit();
    }
}
