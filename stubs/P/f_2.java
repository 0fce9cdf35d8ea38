// Stand-in name (unreached in the headless host) for Compose foundation's context-menu state whose tryShowContextMenu(offset) app/ui/compose/RadialPointerHandler kind 2 references; no menu is shown here; it is the node that app/actions/ActionFunction kind 4 (E3.q_2) asks to show the menu.
package P;

public class f_2 extends positioning.PositionNode {
    public void tryShowContextMenu(long offset) {
    }
}
