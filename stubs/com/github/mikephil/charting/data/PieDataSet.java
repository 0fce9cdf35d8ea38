// Stand-in for MPAndroidChart's PieDataSet (not served here): the slices; the set's label (the legend's) is not kept, and there are no colours or drawing.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet {
    private final List<PieEntry> entries;

    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = entries;
    }

    public List<PieEntry> getEntries() { return entries; }
}
