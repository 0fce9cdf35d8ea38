// Stand-in name for AboutLibraries' Libs: the libraries (a, sorted) and the licences (b) that the parser built.
package T3;

public class c_2 {
    public final java.util.List<?> a;
    public final java.util.Set<?> b;

    public c_2(java.util.List<?> libraries, java.util.Set<?> licenses) {
        this.a = libraries;
        this.b = licenses;
    }
}
