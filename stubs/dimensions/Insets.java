// Stand-in for Vico's Insets as the chart host measures them (dimensions.LayerInsets, the name a layer widens them under).
package dimensions;

public class Insets extends LayerInsets {
}
