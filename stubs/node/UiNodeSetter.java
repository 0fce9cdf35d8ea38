// Stand-in for ComposeUiNode's setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash): each sets its field on the node; the one implementation of every setter name.
package node;

public final class UiNodeSetter implements NodeSetter, KeyHashSetter, KeySetter, app.ui.node.NodeSetter {
    public static final UiNodeSetter MODIFIER = new UiNodeSetter("modifier");
    public static final UiNodeSetter MEASURE_POLICY = new UiNodeSetter("measurePolicy");
    public static final UiNodeSetter LOCALS = new UiNodeSetter("locals");
    public static final UiNodeSetter KEY_HASH = new UiNodeSetter("keyHash");
    
    public final String field;
    
    private UiNodeSetter(String field) { this.field = field; }
    
    /** Sets the field on the node (or on the node open in the composer, if given the composer); the key hash is not kept. */
    @Override
    public Object invoke(Object target, Object value) {
        UiNode node = target instanceof runtime.ComposerImpl ? ((runtime.ComposerImpl) target).currentNode() : (UiNode) target;
        if (field.equals("modifier")) node.modifier = value;
        else if (field.equals("measurePolicy")) node.measurePolicy = value;
        else if (field.equals("locals")) node.locals = value;
        return kotlin.Unit.INSTANCE;
    }
}
