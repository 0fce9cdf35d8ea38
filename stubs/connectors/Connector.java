// Stand-in for Vico's LineCartesianLayer.PointConnector: how a line joins its points; nothing is drawn here.
package connectors;

public interface Connector {
}
