// Stand-in name for Compose's VectorKt (a = DefaultFillType, PathFillType.NonZero).
package D0;

public final class J_2 {
    public static final int a = 0;
}
