// Stand-in name for Compose's ComposeUiNode.Companion (Constructor and the setters), as the code names it.
package node;

public final class ComposeUi {
    public static final node.UiNodeFactory Constructor = node.UiNodeFactory.INSTANCE;
    public static final node.UiNodeSetter SetModifier = node.UiNodeSetter.MODIFIER;
    public static final node.UiNodeSetter SetMeasurePolicy = node.UiNodeSetter.MEASURE_POLICY;
    public static final node.UiNodeSetter SetCompositionLocals = node.UiNodeSetter.LOCALS;
    public static final node.UiNodeSetter SetCompositeKeyHash = node.UiNodeSetter.KEY_HASH;
}
