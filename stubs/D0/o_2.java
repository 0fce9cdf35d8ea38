// Stand-in name for Compose's PathNode.LineTo: a plain value.
package D0;

public class o_2 extends PathNode {
    public final float a, b;

    public o_2(float a, float b) { this.a = a; this.b = b; }
}
