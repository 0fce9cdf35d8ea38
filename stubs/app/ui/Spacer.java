// Stand-in name for Compose's Spacer and Column, as the code calls them: a spacer shows nothing; a column composes its content.
package app.ui;

public final class Spacer {
    public static void Spacer(Object composer, Object modifier) { }
    
    /** Column(modifier, arrangement, ..., content, composer, changed, defaults): runs the content with a ColumnScope. */
    public static void Column(Object modifier, Object arrangement, Object alignment, Object other, int a, int b, Object content, Object composer, int changed, int defaults) { ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(A.z_2.INSTANCE, composer, 0); }
}
