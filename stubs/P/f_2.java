// Stand-in name (unreached in the headless host) for Compose foundation's context-menu state whose tryShowContextMenu(offset) app/ui/compose/RadialPointerHandler kind 2 references; no menu is shown here.
package P;

public class f_2 {
    public void tryShowContextMenu(long offset) {
    }
}
