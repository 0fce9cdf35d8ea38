// Stand-in name for Compose's AnnotatedString.Range: a the item (here a link annotation) over a span.
package a1;

public class e_2 {
    public final Object a;

    /** b its start, c its end, d its tag. */
    public int b;
    public int c;
    public String d;

    public e_2(Object item) { this.a = item; }

    public e_2(int start, int end, Object item) { this(item, start, end, ""); }

    /**
     * This takes a start after the end without Compose's require(start <= end).
     */
    public e_2(Object item, int start, int end, String tag) { this.a = item; this.b = start; this.c = end; this.d = tag; }

    @Override public boolean equals(Object o) { return o instanceof e_2 && java.util.Objects.equals(((e_2) o).a, a) && ((e_2) o).b == b && ((e_2) o).c == c && java.util.Objects.equals(((e_2) o).d, d); }

    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d); }
}
