// Stand-in name for Compose's ScrollState, as the code names it; u.L0_2 is its one implementation.
package app.ui.foundation;

public interface ScrollState {
}
