// Stand-in name for Compose UI's requireLayoutCoordinates(node) as app/chart/ComposableContentLambda calls it: the coordinator of P0.f_2.w (nothing laid out, offsets as given).
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static P0.j0_2 requireCoordinates(Object node) { return P0.f_2.w(node); }
}
