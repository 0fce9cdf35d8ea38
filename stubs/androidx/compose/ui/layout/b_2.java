// Stand-in name for Compose's window-insets rulers file (b every insets rulers, a writes an inset's edges into the ruler scope); layout does nothing, so values are only kept.
package androidx.compose.ui.layout;

public final class b_2 {
    private b_2() {}

    public static final java.util.List<measure.InsetRulerPair> b = new java.util.ArrayList<>();

    public static void a(nodes.AlignmentOwner scope, measure.EdgeRulers rulers, Object insets, int width, int height) {
        scope.values.put(rulers, insets);
    }
}
