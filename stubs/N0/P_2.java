// Stand-in name for Compose's MeasureScope (j = layout(width, height, alignmentLines, placementBlock), O = dp to px); measuring does nothing here.
package N0;

public interface P_2 {
    default N0.O_2 j(int width, int height, Object alignmentLines, Object placementBlock) { return null; }
    
    /**
     * Density is taken as 1.
     */
    default float O(float dp) { return dp; }
}
