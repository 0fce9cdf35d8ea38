// Stand-in name for a merged data class of AboutLibraries' core; kind 4 (the only one the code builds) is the parser's Result (g libraries, f licenses). The idle branch gives the same name a paging receiver (its f is this f).
package S;

public final class p_2 {
    public final int kind;
    public final Object g;
    public Object f;
    public final boolean flag;

    public p_2(int kind, Object libraries, Object licenses, boolean flag) {
        this.kind = kind;
        this.g = libraries;
        this.f = licenses;
        this.flag = flag;
    }
}
