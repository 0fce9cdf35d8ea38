// Stand-in name for Compose's AnnotatedString: a plain value holding its text (b); spans are kept as given.
package a1;

public class g implements CharSequence {
    public final String b;
    public final java.util.List<?> a;

    public g(String text) { this(text, java.util.Collections.emptyList()); }

    public g(String text, java.util.List<?> spans) { this.b = text == null ? "" : text; this.a = spans; }

    @Override public int length() { return b.length(); }
    @Override public char charAt(int index) { return b.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return b.subSequence(start, end); }
    @Override public String toString() { return b; }
    /**
     * Equality here is on text alone; Compose's AnnotatedString also compares its spans and
     * annotations.
     */
    @Override public boolean equals(Object o) { return o instanceof g && ((g) o).b.equals(b); }
    @Override public int hashCode() { return b.hashCode(); }

    /** The constructor R8 kept as (annotations, text), used when an AnnotatedString is restored. */
    public g(java.util.List<?> spans, String text) { this(text, spans == null ? java.util.Collections.emptyList() : spans); }
}
