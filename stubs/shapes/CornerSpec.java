// Stand-in for Vico's CorneredShape with one corner size (percent) and treatment for every corner.
package shapes;

public class CornerSpec {
    public final int sizePercent;
    public final CornerStyle treatment;

    public CornerSpec(int sizePercent, CornerStyle treatment) { this.sizePercent = sizePercent; this.treatment = treatment; }
}
