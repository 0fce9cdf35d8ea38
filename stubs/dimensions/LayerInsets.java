// Stand-in for Vico's Insets as a layer widens them (ensureValuesAtLeast); nothing is measured here.
package dimensions;

public class LayerInsets {
    public float start, top, end, bottom;

    /** ensureValuesAtLeast$default(insets, top, bottom, mask): raises top and bottom to at least the given values. */
    public static void ensureValuesAtLeast(LayerInsets insets, float top, float bottom, int mask) { insets.top = Math.max(insets.top, top); insets.bottom = Math.max(insets.bottom, bottom); }
}
