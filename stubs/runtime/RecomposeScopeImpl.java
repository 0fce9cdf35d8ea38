// Stand-in name for Compose's RecomposeScopeImpl, as the code names it; d is the block that restarts
// the group, kept and not called (whole passes replace restarts).
package runtime;

public class RecomposeScopeImpl extends RecomposeScope {
    public Object d;
}
