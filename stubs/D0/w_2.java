// Stand-in name for Compose's PathNode.RelativeLineTo: a plain value.
package D0;

public class w_2 extends PathNode {
    public final float a, b;

    public w_2(float a, float b) { this.a = a; this.b = b; }
}
