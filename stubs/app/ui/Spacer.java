// Stand-in name for Compose's Spacer and FlowRow, as the code calls them (FlowRow as Column): a spacer shows nothing; a flow row composes its content.
package app.ui;

public final class Spacer {
    public static void Spacer(Object composer, Object modifier) { }
    
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content, composer, changed, defaults): runs the content with a FlowRowScope. */
    public static void Column(Object modifier, Object arrangement, Object alignment, Object other, int a, int b, Object content, Object composer, int changed, int defaults) { ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(A.X.a, composer, 6); }
}
