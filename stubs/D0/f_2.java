// Stand-in name for lifecycle's ViewModelProvider.create(owner, factory) (h; the mask marks the
// defaulted extras): a the provider's implementation (P2.i_2).
package D0;

public class f_2 {
    public final Object a = new P2.i_2();

    public static f_2 h(Object owner, androidx.lifecycle.b0_2 factory, int mask) { return new f_2(); }
}
