package app.ui.compose2;

import N0.b0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Layout that measures the content, then reports a size shrunk by twice each offset.
 */
public final class OffsetLayout implements G4.f_2 {

    public final float $offsetX;

    public final float $offsetY;

        public OffsetLayout(float offsetX, float offsetY) {
            this.$offsetX = offsetX;
            this.$offsetY = offsetY;
        }

        @Override
        public final Object h(Object p1, Object p2, Object p3) {
            N0.P_2 scope = (N0.P_2) p1;
            N0.M_2 measurable = (N0.M_2) p2;
            n1.a_2 constraints = (n1.a_2) p3;
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            Intrinsics.checkNotNullParameter(measurable, "measurable");

            // The reported size is smaller than the content by the offset on both sides of each axis.
            b0_2 placeable = measurable.e(constraints.a);
            // An offset of 4 dp at density 2 gives 16 px removed from the width; the result is held
            // at zero when the offset outweighs the content.
            final int width = Math.max(0, placeable.e - (int) scope.O(2 * this.$offsetX));
            final int height = Math.max(0, placeable.f - (int) scope.O(2 * this.$offsetY));

            return scope.j(
                    width,
                    height,
                    t4.u_2.e,
                    new PlaceOffset(placeable, this.$offsetX, this.$offsetY));

        }
}
