// Stand-in name for Compose's BoxKt: a = Box(modifier) with no content, d = rememberBoxMeasurePolicy.
package A;

public final class s_2 {
    /**
     * Ignores propagateMinConstraints, which Compose's box policy honours.
     */
    public static measure.MeasurePolicy d(Object alignment, boolean propagateMinConstraints) { return measure.MeasurePolicy.box(alignment); }
    
    /** A Box with only a modifier: a node that keeps the modifier, so a click or description on it shows. */
    public static void a(Object modifier, Object composer, int changed) { node.UiNode box = new node.UiNode(); box.modifier = modifier; ((runtime.ComposerImpl) composer).emit(box); }
}
