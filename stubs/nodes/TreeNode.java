// Stand-in for Compose's LayoutNode as app/events/DispatchLambda.kt kind 27 sets its modifier.
package nodes;

public class TreeNode {
    public modifier.ModifierChain modifier;

    public void setModifier(modifier.ModifierChain modifier) { this.modifier = modifier; }
}
