// Stand-in name for Compose's Color (a boxed value class holding the packed colour long).
package widgets;

public final class ColorHolder extends x0.t_2 {
    public final long color;
    public ColorHolder(long color) { super(color); this.color = color; }
}
