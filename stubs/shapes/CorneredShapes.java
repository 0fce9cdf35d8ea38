// Stand-in for Vico's CorneredShape.Pill.
package shapes;

public final class CorneredShapes {
    public static final CornerSpec pill = new CornerSpec(50, CornerStyles.rounded);
}
