// Stand-in name for Compose's PaddingValues, as the code names it; A.q0_2 is its one implementation.
package app.ui;

public interface ContentPadding {
}
