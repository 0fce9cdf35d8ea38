// Stand-in for Compose's BlurEffect (radiusX, radiusY, edgeTreatment), as a renamed file names it: a plain value; drawing does nothing.
package effects;

/**
 * There is no equals here, unlike Compose's BlurEffect, which compares radii and edge treatment.
 */
public final class BlurLayer {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public BlurLayer(float radiusX, float radiusY, int edgeTreatment, boolean unused) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }
}
