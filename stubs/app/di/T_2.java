// Stand-in name (unreached in the headless host) for Compose UI's TextLayoutResult: a the input, b the multi-paragraph, c the packed size; h(start, end) the path of a range.
package app.di;

public class T_2 {
    public S_2 a;
    public x_2 b;
    public long c;

    public T_2() {
    }

    public T_2(S_2 input, x_2 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    /**
     * Always null here, whereas Compose's getPathForRange returns a Path.
     */
    public Object h(int start, int end) { return null; }
}
