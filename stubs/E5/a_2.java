// Stand-in name for a merged comparator; kind 3 (the only one the code builds) is AboutLibraries' order of the libraries: by name, case ignored.
package E5;

public final class a_2 implements java.util.Comparator<Object> {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    @Override
    public int compare(Object a, Object b) {
        return ((U3.j) a).name.toLowerCase(java.util.Locale.ROOT).compareTo(((U3.j) b).name.toLowerCase(java.util.Locale.ROOT));
    }
}
