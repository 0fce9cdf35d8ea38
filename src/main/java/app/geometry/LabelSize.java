/*
 * Pairs a name with a float size.
 */
package app.geometry;

public final class LabelSize {
    public final String name;
    public final float size;

    public LabelSize(float size, String name) {
        this.name = name;
        this.size = size;
    }
}
