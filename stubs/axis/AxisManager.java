// Stand-in for Vico's AxisManager: the chart's axes by side, and those present in start, top, end, bottom order.
package axis;

import java.util.ArrayList;

public class AxisManager {
    private final Axis startAxis, topAxis, endAxis, bottomAxis;
    public final ArrayList<Axis> axisList = new ArrayList<>();

    public AxisManager(Axis startAxis, Axis topAxis, Axis endAxis, Axis bottomAxis) {
        this.startAxis = startAxis; this.topAxis = topAxis; this.endAxis = endAxis; this.bottomAxis = bottomAxis;
        for (Axis axis : new Axis[] {startAxis, topAxis, endAxis, bottomAxis}) if (axis != null) axisList.add(axis);
    }

    public Axis getStartAxis() { return startAxis; }

    public Axis getTopAxis() { return topAxis; }

    public Axis getEndAxis() { return endAxis; }

    public Axis getBottomAxis() { return bottomAxis; }
}
