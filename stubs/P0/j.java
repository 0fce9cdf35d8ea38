// Stand-in name for Compose's ComposeUiNode.Companion: b Constructor, d SetModifier, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash.
package P0;

public final class j {
    public static final node.UiNodeFactory b = node.UiNodeFactory.INSTANCE;
    public static final node.UiNodeSetter d = node.UiNodeSetter.MODIFIER;
    public static final node.UiNodeSetter f = node.UiNodeSetter.MEASURE_POLICY;
    public static final node.UiNodeSetter e = node.UiNodeSetter.LOCALS;
    public static final node.UiNodeSetter g = node.UiNodeSetter.KEY_HASH;
}
