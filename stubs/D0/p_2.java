// Stand-in name for Compose's PathNode.MoveTo: a plain value.
package D0;

public class p_2 extends PathNode {
    public final float a, b;

    public p_2(float a, float b) { this.a = a; this.b = b; }
}
