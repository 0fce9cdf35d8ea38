// Stand-in name (unreached in the headless host) for Compose foundation's BringIntoViewParent: v0(childCoordinates, rect, continuation) brings a child's rect into view (nothing scrolls in the headless host).
package U0;

public interface a_2 {
    Object v0(P0.j0_2 childCoordinates, J0.d_2 rect, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
