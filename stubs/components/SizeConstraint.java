// Stand-in for Vico's TextComponent.MinWidth (fixed, in dp).
package components;

public class SizeConstraint {
    public final int minWidth;

    public SizeConstraint(int minWidth) { this.minWidth = minWidth; }
}
