// Stand-in name for Compose's PathNode.RelativeMoveTo: a plain value.
package D0;

public class x_2 extends PathNode {
    public final float a, b;

    public x_2(float a, float b) { this.a = a; this.b = b; }
}
