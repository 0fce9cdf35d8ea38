// Stand-in name for Compose's PathNode.RelativeHorizontalTo: a plain value.
package D0;

public class v_2 extends PathNode {
    public final float a;

    public v_2(float a) { this.a = a; }
}
