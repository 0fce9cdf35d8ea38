// Stand-in for Compose's ZIndexNode (its z index), as app/events/DispatchLambda.kt kind 26 reads it.
package modifier;

public class ZIndexElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) { this.zIndex = zIndex; }
}
