// Stand-in name for androidx.core's WindowInsetsControllerCompat implementation for one SDK range (h0 below 30, i0 from 30, j0 from 35): see H0.c_2's x() and M().
package G1;

public class h0_2 extends H0.c_2 {
    /**
     * The keyboard controller goes unused here, where androidx.core keeps it to show and hide the
     * soft keyboard.
     */
    public h0_2(android.view.Window window, C.B_2 keyboard) { super(window); }
}
