// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align), kept in the chain as it comes.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement {
    public final Object alignment;
    
    public HorizontalAlignElement(Object alignment) { this.alignment = alignment; }
}
