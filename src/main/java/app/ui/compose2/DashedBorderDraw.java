/*
 * A draw callback that renders its content and then outlines it with a dashed stroke. On each call
 * it gets an outline from $brush, using what e.c() returns, the layout direction and the scope
 * itself. It converts the three widths with O, wraps an Android DashPathEffect with phase 0 in
 * x0.i_2, and draws the outline in $color with that stroke.
 */
package app.ui.compose2;

import android.graphics.DashPathEffect;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DashedBorderDraw implements G4.c_2 {

    public final I.d_2 $brush;

    public final float $strokeWidth;

    public final float $dashWidth;

    public final float $gapWidth;

    public final int $strokeCap;

    public final ui.graphics.O_2 $color;

    public DashedBorderDraw(I.d_2 brush, float stroke, float dash, float gap, int strokeCap, ui.graphics.O_2 color) {
        this.$brush = brush;
        this.$strokeWidth = stroke;
        this.$dashWidth = dash;
        this.$gapWidth = gap;
        this.$strokeCap = strokeCap;
        this.$color = color;
    }

    @Override
    public final Object j(Object p1) {

        P0.L_2 $this$drawWithContent = (P0.L_2) p1;
        Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");

            final ui.graphics.I_2 intrinsicSize = this.$brush.a(
                    $this$drawWithContent.e.c(),
                    $this$drawWithContent.getLayoutDirection(),
                    $this$drawWithContent);

            // The widths are converted on each draw rather than once, so each call uses the
            // scope's current O conversion.
            final float strokePx = $this$drawWithContent.O(this.$strokeWidth);
            final float dashPx = $this$drawWithContent.O(this.$dashWidth);
            final float gapPx = $this$drawWithContent.O(this.$gapWidth);

            // The interval array alternates drawn and skipped lengths. With converted dash 6 and
            // gap 3, the line draws 6, skips 3 and repeats, starting at phase 0.
            final x0.i_2 pathEffect = new x0.i_2(new DashPathEffect(new float[]{dashPx, gapPx}, 0f));

            // Combines the converted width, the captured cap and the dash effect. The other values
            // are fixed arguments.
            final z0.h_2 stroke = new z0.h_2(
                    strokePx,
                    0f,
                    this.$strokeCap,
                    0,
                    pathEffect,
                    10);

            // Draw the content first, then the dashed outline on top of it.
            $this$drawWithContent.a();
            ui.graphics.I_2.m(
                    $this$drawWithContent,
                    intrinsicSize,
                    this.$color,
                    0f, stroke,
                    52);

            return Unit.INSTANCE;
        }
}
