// Stand-in name for Compose foundation's context-menu gesture node as app/actions/ActionFunction kind 4 reads it
// (tryShowContextMenu(offset)): its coroutine scope; P.f_2 is the node under its other name.
package positioning;

public class PositionNode {
    /**
     * Builds a new MainScope on each call, while Modifier.Node keeps one scope and cancels it on
     * detach.
     */
    public kotlinx.coroutines.CoroutineScope coroutineScope() { return kotlinx.coroutines.CoroutineScopeKt.MainScope(); }
}
