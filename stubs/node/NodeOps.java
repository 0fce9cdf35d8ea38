// Stand-in name for Compose's ComposeUiNode.Companion (Constructor and the setters), as the code names it.
package node;

public final class NodeOps {
    public static final node.UiNodeFactory CONSTRUCTOR = node.UiNodeFactory.INSTANCE;
    public static final node.UiNodeSetter SET_MODIFIER = node.UiNodeSetter.MODIFIER;
    public static final node.UiNodeSetter SET_MEASURE_POLICY = node.UiNodeSetter.MEASURE_POLICY;
    public static final node.UiNodeSetter SET_LOCALS = node.UiNodeSetter.LOCALS;
    public static final node.UiNodeSetter SET_COMPOSITE_HASH = node.UiNodeSetter.KEY_HASH;
}
