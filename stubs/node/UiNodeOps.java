// Stand-in name for Compose's ComposeUiNode.Companion (Constructor and the setters), as the code names it.
package node;

public final class UiNodeOps {
    public static final node.UiNodeFactory constructor = node.UiNodeFactory.INSTANCE;
    public static final node.UiNodeSetter setModifier = node.UiNodeSetter.MODIFIER;
    public static final node.UiNodeSetter setMeasurePolicy = node.UiNodeSetter.MEASURE_POLICY;
    public static final node.UiNodeSetter setResolvedLocals = node.UiNodeSetter.LOCALS;
    public static final node.UiNodeSetter setCompositeKeyHash = node.UiNodeSetter.KEY_HASH;
}
