// Stand-in name (unreached in the headless host) for Compose UI's AnnotatedString.Builder.MutableRange: a(end) the range it closes.
package a1;

public class c_2 {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public c_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /**
     * An unset end with an unset defaultEnd stays Int.MIN_VALUE here; Compose throws instead.
     */
    public e_2 a(int defaultEnd) { return new e_2(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag); }
}
