// Stand-in name for Compose's Alignment.Vertical, as the code names it; ui.BiasAlignment is its one implementation.
package ui;

public interface VerticalAlignment {
}
