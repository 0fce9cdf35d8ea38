/*
 * Holds three colors as long values: dial, indicator and selection. Equality and text form are
 * delegated to x0.t_2 helpers, and DialBackground reads indicatorColor when drawing the indicator.
 */
package app.ui.compose;

public final class DialControlColors {
    public final long dialColor;
    public final long indicatorColor;
    public final long selectionColor;

    public DialControlColors(long dialColor, long indicatorColor, long selectionColor) {
        this.dialColor = dialColor;
        this.indicatorColor = indicatorColor;
        this.selectionColor = selectionColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DialControlColors)) return false;
        DialControlColors other = (DialControlColors) obj;

        // Each color is compared with x0.t_2.c rather than ==, in field order, stopping at the
        // first mismatch.
        if (!x0.t_2.c(this.dialColor, other.dialColor)) return false;
        if (!x0.t_2.c(this.indicatorColor, other.indicatorColor)) return false;
        return x0.t_2.c(this.selectionColor, other.selectionColor);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(dialColor) times 31, folds in indicatorColor via r.a_2.d, then
        // adds selectionColor's hash.
        int result = r.a_2.d(Long.hashCode(dialColor) * 31, 31, this.indicatorColor);
        result = Long.hashCode(this.selectionColor) + result;
        return result;
    }

    @Override
    public final String toString() {
        String dialStr = x0.t_2.i(this.dialColor);
        String indicatorStr = x0.t_2.i(this.indicatorColor);
        String selectionStr = x0.t_2.i(this.selectionColor);
        return "DialControlColors(dialColor=" + dialStr + ", indicatorColor=" + indicatorStr +
               ", selectionColor=" + selectionStr + ")";
    }
}
