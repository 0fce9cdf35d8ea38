// Stand-in name for Compose's RecomposeScope, as the code names it (block: the restart lambda it is
// given). The headless composer composes from the root on every pass, so the block is kept and not
// called; e0.t0_2, which endRestartGroup returns, is this under every name.
package runtime;

public class RecomposeScope {
    public Object block;
}
