// Stand-in for Vico's CorneredShape.CornerTreatment.Rounded.
package shapes;

public final class CornerStyles {
    public static final CornerStyle rounded = new CornerStyle("rounded");
}
