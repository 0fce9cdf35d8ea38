// Stand-in name for Compose's PathNode.RelativeVerticalTo: a plain value.
package D0;

public class B_2 extends PathNode {
    public final float a;

    public B_2(float a) { this.a = a; }
}
