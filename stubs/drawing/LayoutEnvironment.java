// Stand-in name for the layout direction that Vico's MeasureContext carries (isLtr).
package drawing;

public class LayoutEnvironment {
    public final boolean isLtr;

    public LayoutEnvironment(boolean isLtr) { this.isLtr = isLtr; }
}
