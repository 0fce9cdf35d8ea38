// Stand-in name for Compose's Arrangement.Horizontal, as the code names it; layout.Arrangement is its one implementation.
package A;

public interface g {
}
