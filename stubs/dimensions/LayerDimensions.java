// Stand-in for Vico's CartesianLayerDimensions; nothing is measured here.
package dimensions;

public class LayerDimensions {
}
