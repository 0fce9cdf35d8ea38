// Stand-in name for Compose's Density (O = Dp.toPx, q0 = Int.toDp), as the code names it.
package n1;

public interface c_2 {
    float getDensity();

    default float O(float dp) { return dp * getDensity(); }

    default float q0(int px) { return px / getDensity(); }
}
