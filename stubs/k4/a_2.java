// Stand-in name for Vico's chart layer (e = updateRanges(model, ranges, extraStore)), as R8 named it.
package k4;

public interface a_2 {
    void e(j4.a_2 model, j4.o_2 ranges, o4.f_2 extraStore);
}
