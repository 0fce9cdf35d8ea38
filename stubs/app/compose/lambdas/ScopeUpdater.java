// Stand-in name for Compose's RecomposeScopeImpl, as the code names it (updateBlock: the restart
// block, kept and not called).
package app.compose.lambdas;

public class ScopeUpdater extends ComposerSlot {
    public Object updateBlock;
}
