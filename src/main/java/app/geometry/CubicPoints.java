/*
 * Stores a cubic segment as a vertex and two control points. The no-argument constructor starts
 * all three at (0, 0), and toString prints them to two decimals in the order vertex, cp1, cp2.
 */
package app.geometry;

import android.graphics.PointF;

public final class CubicPoints {
    public final PointF cp1;
    public final PointF cp2;
    public final PointF vertex;

    public CubicPoints(PointF pointF, PointF pointF2, PointF pointF3) {
        super();
        this.cp1 = pointF;
        this.cp2 = pointF2;
        this.vertex = pointF3;
    }

    public CubicPoints() {
        this(new PointF(), new PointF(), new PointF());
    }

    @Override
    public String toString() {
        return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", new Object[]{this.vertex.x, this.vertex.y, this.cp1.x, this.cp1.y, this.cp2.x, this.cp2.y});
    }
}
