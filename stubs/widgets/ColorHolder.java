// Stand-in name for Compose's Color (a boxed value class holding the packed colour long).
package widgets;

public final class ColorHolder {
    public final long color;
    public ColorHolder(long color) { this.color = color; }
}
