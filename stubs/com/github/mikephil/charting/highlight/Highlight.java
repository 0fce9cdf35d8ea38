// Stand-in for MPAndroidChart's Highlight (not served here): the entry (its x, a pie's slice index) of a data set that is highlighted.
package com.github.mikephil.charting.highlight;

public class Highlight {
    private final float x;
    private final int dataSetIndex;

    /**
     * stackIndex is dropped; MPAndroidChart keeps it for getStackIndex.
     */
    public Highlight(float x, int dataSetIndex, int stackIndex) {
        this.x = x;
        this.dataSetIndex = dataSetIndex;
    }

    public float getX() { return x; }

    public int getDataSetIndex() { return dataSetIndex; }
}
