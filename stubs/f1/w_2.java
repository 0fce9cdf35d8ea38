// Stand-in name for Compose's TextFieldValue: a plain value (a the AnnotatedString, b the selection as
// a packed TextRange, c the composition or null); a and b are copy(value, text, selection, mask).
package f1;

public class w_2 {
    public final a1.g a;
    public final long b;
    public final Object c;

    public w_2(String text, long selection, int mask) { this(new a1.g((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection, null); }

    /**
     * The selection is kept as given; Compose's TextFieldValue clamps it to the text length.
     */
    public w_2(a1.g text, long selection, Object composition) { this.a = text == null ? new a1.g("") : text; this.b = selection; this.c = composition; }

    /** The text. */
    public String text() { return a.b; }

    public static w_2 a(w_2 value, a1.g text, long selection, int mask) {
        return new w_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    /** copy(value, text, selection, mask) with the text as a String. */
    public static w_2 b(w_2 value, String text, long selection, int mask) {
        return new w_2((mask & 1) != 0 ? value.a : new a1.g(text), (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }

    @Override public String toString() { return a.b; }
    /**
     * The composition is ignored here, but Compose's equals compares it too.
     */
    @Override public boolean equals(Object o) { return o instanceof w_2 && ((w_2) o).a.equals(a) && ((w_2) o).b == b; }
    @Override public int hashCode() { return a.hashCode() * 31 + Long.hashCode(b); }
}
