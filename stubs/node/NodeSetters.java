// Stand-in name for Compose's ComposeUiNode.Companion (Constructor and the setters), as the code names it.
package node;

public class NodeSetters {
    public static final node.UiNodeFactory CONSTRUCTOR = node.UiNodeFactory.INSTANCE;
    public static final UiNodeFactory constructor = CONSTRUCTOR;
    public static final node.UiNodeSetter SET_MODIFIER = node.UiNodeSetter.MODIFIER;
    public static final UiNodeSetter setModifier = SET_MODIFIER;
    public static final node.UiNodeSetter SET_MEASURE_POLICY = node.UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final node.UiNodeSetter SET_LOCALS = node.UiNodeSetter.LOCALS;
    public static final UiNodeSetter setLocals = SET_LOCALS;
    /**
     * setLocalMap and setLocals are the same setter object, so either name sets the node's
     * composition locals.
     */
    public static final UiNodeSetter setLocalMap = SET_LOCALS;
    public static final node.UiNodeSetter SET_KEY_HASH = node.UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter setKeyHash = SET_KEY_HASH;
}
