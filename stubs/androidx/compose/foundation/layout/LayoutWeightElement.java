// Stand-in for Compose's LayoutWeightElement (Modifier.weight), kept in the chain as it comes.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement {
    public final float weight;
    public final boolean fill;
    
    public LayoutWeightElement(float weight, boolean fill) { this.weight = weight; this.fill = fill; }
}
