// Stand-in name for Compose's RecomposeScopeImpl, as the code names it (onRecompose: the restart
// block, kept and not called).
package app.compose.lambdas;

public class ComposerSlot extends runtime.RecomposeScopeImpl {
    public Object onRecompose;
}
