// Stand-in name for kotlin.Pair (e = first, f = second), as the decompiled code reads it.
package s4;

public class j {
    public final Object e;
    public final Object f;
    public j(Object first, Object second) { this.e = first; this.f = second; }
    @Override public boolean equals(Object o) { return o instanceof j && java.util.Objects.equals(((j) o).e, e) && java.util.Objects.equals(((j) o).f, f); }
    /**
     * Objects.hash gives 961 more than Kotlin Pair's 31 * first + second hash.
     */
    @Override public int hashCode() { return java.util.Objects.hash(e, f); }
    @Override public String toString() { return "(" + e + ", " + f + ")"; }
}
