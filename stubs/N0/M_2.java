// Stand-in name for Compose's Measurable (e = measure(constraints)).
package N0;

public interface M_2 {
    N0.b0_2 e(long constraints);
}
