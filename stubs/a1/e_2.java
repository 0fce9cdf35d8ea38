// Stand-in name for Compose's AnnotatedString.Range: a the item (here a link annotation) over a span.
package a1;

public class e_2 {
    public final Object a;

    public e_2(Object item) { this.a = item; }
}
