/*
 * Works as one of two callbacks, picked by the constructor used. Variant 0 takes a Context and
 * builds a touch-enabled pie chart with a hole and no legend; the first int sets the hole colour,
 * the second the label colour, and a tap flips the held MutableState. Variant 1 takes a paragraph
 * entry and gets the selection outline between two offsets. It shifts that outline by the layout's
 * top padding and the paragraph's top, then appends it to the held PathWrapper's path. Each
 * constructor fixes both the variant and the runtime type of target, and invoke casts to match.
 */
package app.chart;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;

import app.compose.lambdas.MutableState;
import app.di.ParagraphEntry;
import app.di.TextParagraph;
import com.github.mikephil.charting.charts.PieChart;
import kotlin.Unit;
import functions.ValueCallback;
import graphics.PathWrapper;
import kotlin.jvm.internal.Intrinsics;
import preconditions.Preconditions;
import text.TextLayout;

public final class ChartRenderer implements ValueCallback {
    /**
     * 0 when built with a MutableState and 1 when built with a PathWrapper; invoke treats any
     * non-zero value as the path branch.
     */
    public final int variant;
    /**
     * Hole colour in variant 0; in variant 1, the start offset that toLocalIndex maps into the
     * paragraph.
     */
    public final int firstInt;
    /**
     * Entry label colour in variant 0; in variant 1, the end offset mapped the same way.
     */
    public final int secondInt;
    /**
     * A MutableState for variant 0 or a PathWrapper for variant 1, so invoke's cast matches only
     * if the variant agrees.
     */
    public final Object target;

    public ChartRenderer(int firstInt, int secondInt, MutableState mutableState) {
        this.variant = 0;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.target = mutableState;
    }

    public ChartRenderer(PathWrapper pathWrapper, int firstInt, int secondInt) {
        this.variant = 1;
        this.target = pathWrapper;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                PieChart pieChart = new PieChart(context);
                pieChart.setDrawHoleEnabled(true);
                pieChart.setHoleRadius(80.0f);
                pieChart.setTransparentCircleRadius(0.0f);
                pieChart.setDragDecelerationFrictionCoef(0.95f);
                pieChart.setRotationEnabled(true);
                pieChart.setHighlightPerTapEnabled(false);
                pieChart.setHoleColor(this.firstInt);
                pieChart.getLegend().setEnabled(false);
                pieChart.getDescription().setEnabled(false);
                pieChart.setUsePercentValues(true);
                pieChart.setExtraOffsets(8.0f, 8.0f, 8.0f, 8.0f);
                // Passing null clears any highlighted slice, so the new chart starts with none
                // selected.
                pieChart.highlightValues(null);
                pieChart.setEntryLabelColor(this.secondInt);
                pieChart.setEntryLabelTextSize(12.0f);
                pieChart.setNoDataText("");
                pieChart.setTouchEnabled(true);
                // The listener flips the shared boolean state on every single tap.
                pieChart.setOnChartGestureListener(new HighlightToggleListener((MutableState) this.target));
                return pieChart;
            default:
                ParagraphEntry paragraphEntry = (ParagraphEntry) obj;
                TextParagraph paragraph = paragraphEntry.paragraph;
                // Both ends are converted before the range check, so the check runs on
                // paragraph-local indexes: with text length 10, start 3 and end 12 fail, and so
                // does start 5 with end 4.
                int start = paragraphEntry.toLocalIndex(this.firstInt);
                int end = paragraphEntry.toLocalIndex(this.secondInt);
                CharSequence charSequence = paragraph.text;
                if (start < 0 || start > end || end > charSequence.length()) {
                    Preconditions.throwIllegalArgument("start(" + start + ") or end(" + end + ") is out of range [0.." + charSequence.length() + "], or start > end!");
                }
                Path path = new Path();
                TextLayout textLayout = paragraph.layout;
                textLayout.layout.getSelectionPath(start, end, path);
                int topPadding = textLayout.topPadding;
                // An empty outline, or zero padding, needs no shift.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                // Packed (x, y) offset: x = 0, y = paragraph top.
                long offset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(paragraphEntry.top) & 4294967295L;
                Matrix matrix = new Matrix();
                // Unpacks the two halves back into floats, giving a translation of 0 on x and the
                // paragraph top on y.
                matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
                path.transform(matrix);
                PathWrapper pathWrapper = (PathWrapper) this.target;
                int zeroBits = (int) 0L;
                // The offset is zero because the matrix has already moved the outline into place.
                pathWrapper.path.addPath(path, Float.intBitsToFloat(zeroBits), Float.intBitsToFloat(zeroBits));
                return Unit.INSTANCE;
        }
    }
}
