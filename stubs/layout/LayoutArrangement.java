// Stand-in name for Compose's Arrangement.Vertical, as the code names it; layout.Arrangement is its one implementation.
package layout;

public interface LayoutArrangement {
}
