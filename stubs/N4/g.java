// Stand-in name for Kotlin's IntRange (first..last, step 1 as the code builds it), as the code names it.
package N4;

public class g extends e_2 {
    public g(int first, int last, int step) { super(first, last, step); }
}
