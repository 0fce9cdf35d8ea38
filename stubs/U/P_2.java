// Stand-in name for Compose foundation's cached TextClassification result: a the text, b the selection (packed TextRange), c the classification.
package U;

public class P_2 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public P_2(String a, long b, android.view.textclassifier.TextClassification c) { this.a = a; this.b = b; this.c = c; }
}
