// Stand-in name for Compose foundation's text-classification context menu item: the action at index of the classification (-1 the classification's own intent), run in holder's context.
package M;

public class h_2 extends b_2 {
    /** b the classification, c the action index (the same as classification and index). */
    public android.view.textclassifier.TextClassification b;
    public int c;

    public final Object holder;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public h_2(Object holder, android.view.textclassifier.TextClassification classification, int index) { this.holder = holder; this.classification = classification; this.index = index; this.b = classification; this.c = index; }
}
