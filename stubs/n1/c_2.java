// Stand-in name for Compose's Density (O = Dp.toPx, q0 = Int.toDp), as the code names it.
package n1;

public interface c_2 {
    float getDensity();

    default float O(float dp) { return dp * getDensity(); }

    default float q0(int px) { return px / getDensity(); }

    /** The packed value handed on as it is (LambdaDispatcher kind 26). */
    default long P(long packed) { return packed; }
}
