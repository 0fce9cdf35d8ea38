// Stand-in for Vico's LineCartesianLayer.PointConnector.cubic() default.
package layers;

public final class PointConnectors {
    public static final connectors.Connector standard = new connectors.Connector() {};
}
