// Stand-in for MPAndroidChart's PieChart (not served here): a view keeping the settings the code gives it (app/chart/ChartRenderer 0); drawing does nothing.
package com.github.mikephil.charting.charts;

import com.github.mikephil.charting.components.ComponentBase;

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
    private Object[] highlighted;
    private int entryLabelColor;
    private float entryLabelTextSize;
    private String noDataText;
    private boolean touchEnabled;
    private Object gestureListener;

    public PieChart(android.content.Context context) {
        super(context);
    }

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

    /** The highlighted entries (Highlight[] there); null highlights none. */
    public void highlightValues(Object[] highs) { highlighted = highs; }

    public void setEntryLabelColor(int color) { entryLabelColor = color; }

    public void setEntryLabelTextSize(float size) { entryLabelTextSize = size; }

    public void setNoDataText(String text) { noDataText = text; }

    public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }

    /** The gesture listener (OnChartGestureListener there; the app's ChartGestureAdapter here). */
    public void setOnChartGestureListener(Object listener) { gestureListener = listener; }

    public Object getOnChartGestureListener() { return gestureListener; }
}
