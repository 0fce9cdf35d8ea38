// Stand-in name for Compose UI's MathHelpers as R8 named it: m(stop, fraction) is lerp(0f, stop, fraction).
package P2;

public final class f_2 {
    public static float m(float fraction, float stop) { return fraction * stop; }
}
