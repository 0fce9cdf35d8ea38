// Stand-in name for Kotlin's IntProgression (first, last, step; its iterator is N4.f_2), as the code names it; f is last under its obfuscated name.
package N4;

public class e_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;
    public final int f;

    /**
     * Unlike Kotlin, last is not aligned to step: (0, 9, 4) keeps 9.
     */
    public e_2(int first, int last, int step) { this.first = first; this.last = last; this.step = step; this.f = last; }

    @Override
    public f_2 iterator() { return new f_2(first, last, step); }
}
