// Stand-in name (unreached in the headless host) for Compose UI's suspending pointer input node.
package J0;

public class L_2 implements x_2 {
    /** awaitPointerEventScope(block): no pointer events come in the headless host, so it waits for ever (the block never runs). */
    public Object P0(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
