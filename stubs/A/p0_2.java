// Stand-in name for Compose's PaddingValues, as the code names it; A.q0_2 is its one implementation. It is also app.ui.PaddingValues and A.PaddingValues.
package A;

public interface p0_2 extends app.ui.PaddingValues, A.PaddingValues, app.ui.ContentPadding {
}
