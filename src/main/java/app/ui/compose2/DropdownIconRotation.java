/*
 * Graphics-layer block that reads the rotation value each time it runs and hands it to the layer
 * scope; the kind picks which setter receives it.
 */
package app.ui.compose2;

import app.compose.lambdas.Z0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownIconRotation implements G4.c_2 {
    public final int kind;
    public final Z0_2 rotation;

    public DropdownIconRotation(Z0_2 rotation, int kind) {
        this.kind = kind;
        this.rotation = rotation;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        ui.graphics.J_2 graphicsLayerScope = (ui.graphics.J_2) obj;
        // Kind 0, the only one DropdownMenuComponents.DropdownMenuField creates, passes the value
        // to k; every other kind passes it to a.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // getValue is read here rather than at construction, so each run sees the value
                // current at that moment.
                graphicsLayerScope.k(((Number) this.rotation.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(((Number) this.rotation.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
