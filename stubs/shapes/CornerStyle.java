// Stand-in for Vico's CorneredShape.CornerTreatment (rounded or cut corners).
package shapes;

public class CornerStyle {
    public final String name;

    public CornerStyle(String name) { this.name = name; }
}
