// Stand-in name for Compose's TextLinkScope (the links of a shown text). The headless host keeps
// nothing of it.
package J;

public class R0 {
    /** Its link-styles composable (b(keys, block)), as app/ui/compose/ComposeLambda kind 5 restarts it: no links are shown here, so it adds nothing. */
    public void b(Object[] keys, kotlin.jvm.functions.Function1 block, Object composer, int changed) {
    }
}
