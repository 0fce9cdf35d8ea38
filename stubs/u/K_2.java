// Stand-in name for Compose foundation's CombinedClickableNode: z enabled, P onLongClick, Q onDoubleClick.
package u;

public class K_2 {
    public boolean z = true;
    public kotlin.jvm.functions.Function0<?> P;
    public kotlin.jvm.functions.Function0<?> Q;
}
