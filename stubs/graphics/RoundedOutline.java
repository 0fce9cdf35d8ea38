// Stand-in for Compose's Outline.Rounded (a rounded rectangle).
package graphics;

public class RoundedOutline extends ShapeOutline {
    public final geometry.RoundRectangle roundRect;

    public RoundedOutline(geometry.RoundRectangle roundRect) { this.roundRect = roundRect; }
}
