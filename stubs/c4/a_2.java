// Stand-in name for Vico's model state record (a the model, b the saved previous model, c the ranges, d the extra store), as R8 named it.
package c4;

public class a_2 {
    public final j4.a_2 a;
    public final j4.a_2 b;
    public final j4.o_2 c;
    public final o4.f_2 d;

    public a_2(j4.a_2 model, j4.a_2 previous, j4.o_2 ranges, o4.f_2 extraStore) {
        this.a = model;
        this.b = previous;
        this.c = ranges;
        this.d = extraStore;
    }
}
