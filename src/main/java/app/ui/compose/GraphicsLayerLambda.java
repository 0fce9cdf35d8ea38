/*
 * Callback applied to a graphics-layer scope and driven by a RadialChartState. Kind 0 copies the
 * packed drag offset into scope.w and scope.y; any other kind passes 0.38f to scope.a while
 * dragging and 1.0f otherwise.
 */
package app.ui.compose;

import ui.graphics.J_2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerLambda implements functions.ValueCallback {
    public final int kind;
    public final RadialChartState state;

    public GraphicsLayerLambda(RadialChartState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        long packed;
        int high;
        int low;
        J_2 scope = (J_2) p1;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // The offset is packed as two float bit patterns: x in the high half, y in the low half.
                packed = ((w0.a_2) this.state.dragOffset.d()).a;
                // The shift followed by the int cast keeps exactly the high 32 bits. For example,
                // packed 0x3F80000040000000 gives 0x3F800000, read as 1.0f, and the low mask gives
                // 0x40000000, read as 2.0f.
                high = (int) (packed >> 32);
                scope.w(Float.intBitsToFloat(high));
                low = (int) (packed & 0xFFFFFFFFL);
                scope.y(Float.intBitsToFloat(low));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.a(((Boolean) this.state.isDragging.getValue()).booleanValue() ? 0.38f : 1.0f);
                return Unit.INSTANCE;
        }
    }
}
