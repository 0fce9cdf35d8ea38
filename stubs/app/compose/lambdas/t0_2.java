// Stand-in name for Compose's RecomposeScopeImpl; d is the block that restarts the group. The
// headless composer composes from the root on every pass, so the block is kept and not called.
package app.compose.lambdas;

public class t0_2 extends ScopeUpdater {
    /** release: the scope leaves the composition and drops its restart block. */
    public void e() { updateBlock = null; }
}
