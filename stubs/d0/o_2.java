// Stand-in name for Compose material3's disabled content alpha (a, 0.38).
package d0;

public final class o_2 {
    public static final float a = 0.38f;
}
