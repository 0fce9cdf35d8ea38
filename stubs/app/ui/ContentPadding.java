// Stand-in name for Compose's PaddingValues, as the code names it; A.p0_2 (implemented by A.q0_2) extends it.
package app.ui;

public interface ContentPadding {
}
