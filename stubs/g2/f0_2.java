// Stand-in name for paging's PageStore as the compiled item read uses it: e() the item count, c the
// placeholders before the loaded window (none: the stand-in holds every loaded item), b the count in
// the window, a(index) the access hint for an index (the index), b(index) the read inside the window.
package g2;

public final class f0_2 {
    private final kotlin.jvm.functions.Function0<Integer> count;
    public final int c = 0;
    public int b;

    public f0_2(kotlin.jvm.functions.Function0<Integer> count) { this.count = count; }

    public int e() { b = count.invoke(); return b; }

    public Object a(int index) { return index; }

    public void b(int index) { }
}
