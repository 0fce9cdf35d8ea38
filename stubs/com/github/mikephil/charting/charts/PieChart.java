// Stand-in for MPAndroidChart's PieChart (not served here): a view keeping the settings and data the code gives it
// (app/chart/ChartRenderer 0, the statistics tab's update); drawing does nothing. The stand-in tree shows it as a node
// (node()): a slice a child with its label, value and share, and whether all slices are highlighted; a click on it taps
// the chart, whose single tap reaches the gesture listener as the library's touch listener hands it on.
package com.github.mikephil.charting.charts;

import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartGestureListener;

import java.util.List;

import node.UiNode;

public class PieChart extends android.view.View {
    private final ComponentBase legend = new ComponentBase();
    private final ComponentBase description = new ComponentBase();
    private boolean drawHole;
    private float holeRadius;
    private float transparentCircleRadius;
    private float dragDecelerationFrictionCoef;
    private boolean rotationEnabled;
    private boolean highlightPerTapEnabled;
    private int holeColor;
    private boolean usePercentValues;
    private final float[] extraOffsets = new float[4];
    private Highlight[] highlighted;
    private int entryLabelColor;
    private float entryLabelTextSize;
    private String noDataText;
    /**
     * Starts false, so touches are dropped until setTouchEnabled(true); MPAndroidChart's charts
     * start with touch on.
     */
    private boolean touchEnabled;
    private OnChartGestureListener gestureListener;
    private PieData data;
    private final GestureDetector gestures;

    public PieChart(android.content.Context context) {
        super(context);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) { return true; }

            // A tap only calls the listener and never highlights a slice, whatever
            // setHighlightPerTapEnabled got; MPAndroidChart's pie also highlights the tapped slice
            // when that is on.
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (gestureListener != null) gestureListener.onChartSingleTapped(e);
                return true;
            }
        });
    }

    /**
     * Only stores the data; MPAndroidChart's setData also recalculates the chart's values and
     * offsets.
     */
    public void setData(PieData data) { this.data = data; }

    public void setDrawHoleEnabled(boolean enabled) { drawHole = enabled; }

    public void setHoleRadius(float percent) { holeRadius = percent; }

    public void setTransparentCircleRadius(float percent) { transparentCircleRadius = percent; }

    public void setDragDecelerationFrictionCoef(float coef) { dragDecelerationFrictionCoef = coef; }

    public void setRotationEnabled(boolean enabled) { rotationEnabled = enabled; }

    public void setHighlightPerTapEnabled(boolean enabled) { highlightPerTapEnabled = enabled; }

    public void setHoleColor(int color) { holeColor = color; }

    public ComponentBase getLegend() { return legend; }

    public ComponentBase getDescription() { return description; }

    public void setUsePercentValues(boolean enabled) { usePercentValues = enabled; }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
    }

    /** The highlighted entries; null highlights none. */
    public void highlightValues(Highlight[] highs) { highlighted = highs; }

    public void setEntryLabelColor(int color) { entryLabelColor = color; }

    public void setEntryLabelTextSize(float size) { entryLabelTextSize = size; }

    public void setNoDataText(String text) { noDataText = text; }

    public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }

    public void setOnChartGestureListener(OnChartGestureListener listener) { gestureListener = listener; }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return touchEnabled && gestures.onTouchEvent(event);
    }

    /** The chart as the stand-in tree shows it; a click on it is a tap at its centre. */
    public UiNode node() {
        UiNode pie = new UiNode("pie", null);
        List<PieEntry> entries = data == null ? List.of() : data.getDataSet().getEntries();
        float total = 0f;
        for (PieEntry entry : entries) total += entry.getValue();
        int lit = 0;
        for (int i = 0; i < entries.size(); i++) {
            PieEntry entry = entries.get(i);
            UiNode slice = new UiNode("slice", entry.getLabel());
            slice.description = number(entry.getValue()) + (usePercentValues ? ", " + number(entry.getValue() / total * 100f) + " %" : "");
            pie.children.add(slice);
            for (Highlight high : highlighted == null ? new Highlight[0] : highlighted) {
                if (high.getDataSetIndex() == 0 && (int) high.getX() == i) {
                    lit++;
                    break;
                }
            }
        }
        pie.description = lit > 0 && lit == entries.size() ? "all highlighted" : lit == 0 ? "none highlighted" : lit + " highlighted";
        pie.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            long now = SystemClock.uptimeMillis();
            dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, getWidth() / 2f, getHeight() / 2f, 0));
            dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, getWidth() / 2f, getHeight() / 2f, 0));
            return kotlin.Unit.INSTANCE;
        };
        return pie;
    }

    private static String number(float value) {
        return new java.text.DecimalFormat("0.#", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(value);
    }
}
