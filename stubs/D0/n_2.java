// Stand-in name for Compose's PathNode.HorizontalTo: a plain value.
package D0;

public class n_2 extends PathNode {
    public final float a;

    public n_2(float a) { this.a = a; }
}
