// Stand-in name for Compose's ComposeUiNode.Companion (Constructor and the setters), as the code names it.
package P0;

public final class ComposeNode {
    public static final node.UiNodeFactory factory = node.UiNodeFactory.INSTANCE;
    public static final node.UiNodeSetter setModifier = node.UiNodeSetter.MODIFIER;
    public static final node.UiNodeSetter setMeasurePolicy = node.UiNodeSetter.MEASURE_POLICY;
    public static final node.UiNodeSetter setLocals = node.UiNodeSetter.LOCALS;
    public static final node.UiNodeSetter setKeyHash = node.UiNodeSetter.KEY_HASH;
}
