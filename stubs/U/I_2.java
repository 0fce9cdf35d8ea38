// Stand-in name for Compose foundation's selection semantics keys: c the SelectionHandleInfo key.
package U;

public final class I_2 {
    private I_2() {}
    public static final X0.y_2 c = new X0.y_2("SelectionHandleInfo");
}
