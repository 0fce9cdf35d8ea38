/*
 * A placement step used by OffsetLayout. It places the measured content shifted left and up by the
 * captured offsets, each multiplied by the scope's b() value.
 */
package app.ui.compose2;

import N0.a0_2;
import N0.b0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceOffset implements G4.c_2 {

    public final b0_2 $placeable;

    public final float $offsetX;

    public final float $offsetY;

        public PlaceOffset(b0_2 placeable, float offsetX, float offsetY) {
            this.$placeable = placeable;
            this.$offsetX = offsetX;
            this.$offsetY = offsetY;
        }

        @Override
        public final Object j(Object p1) {
            a0_2 $this$layout = (a0_2) p1;
            Intrinsics.checkNotNullParameter($this$layout, "$this$layout");

            // Shift the content back by the offset so it stays centered in the reduced bounds.
            final int x = -(int) ($this$layout.b() * this.$offsetX);
            final int y = -(int) ($this$layout.b() * this.$offsetY);
            a0_2.n($this$layout, this.$placeable, x, y);
            return Unit.INSTANCE;

        }
}
