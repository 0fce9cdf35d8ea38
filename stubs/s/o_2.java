// Stand-in name for Compose animation's AnimationVector2D: a plain value of its two floats (a v1, b v2).
package s;

/**
 * Has no equals, so two vectors never compare equal here, unlike AnimationVector2D, which compares
 * both floats.
 */
public class o_2 {
    public final float a;
    public final float b;

    public o_2(float v1, float v2) { this.a = v1; this.b = v2; }
}
