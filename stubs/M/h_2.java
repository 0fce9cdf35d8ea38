// Stand-in name for Compose foundation's text-classification context menu item: the action at index of the classification (-1 the classification's own intent), run in holder's context.
package M;

public class h_2 {
    public final Object holder;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public h_2(Object holder, android.view.textclassifier.TextClassification classification, int index) { this.holder = holder; this.classification = classification; this.index = index; }
}
