// Stand-in for Vico's LineCartesianLayer.Point(component, sizeDp).
package layers;

public class PointShape {
    public final Object component;
    public final float sizeDp;

    public PointShape(Object component, int sizeDp) { this.component = component; this.sizeDp = sizeDp; }
}
