// Stand-in name for Compose's Arrangement.Vertical, as the code names it; layout.Arrangement is its one implementation.
package app.ui;

public interface VerticalArrangement {
}
