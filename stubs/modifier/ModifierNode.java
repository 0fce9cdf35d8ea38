// Stand-in name for Compose's Modifier.Node (the base of a modifier element's node); nodes do nothing here.
package modifier;

public abstract class ModifierNode {
}
