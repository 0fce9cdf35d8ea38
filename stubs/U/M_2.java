// Stand-in name for Compose animation's VectorConverters holder: a is the unspecified AnimationVector2D (both NaN) that an unspecified Offset converts to.
package U;

public final class M_2 {
    private M_2() {
    }

    public static final s.o_2 a = new s.o_2(Float.NaN, Float.NaN);
}
