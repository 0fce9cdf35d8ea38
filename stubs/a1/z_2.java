// Stand-in name for Compose's AnnotatedString.Range: a plain value (a item, b start, c end, d tag).
package a1;

public class z_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public z_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
