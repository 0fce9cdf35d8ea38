// Stand-in name for Compose's PathNode.Close (c is the instance): a plain value.
package D0;

public final class l_2 extends PathNode {
    public static final l_2 c = new l_2();
}
