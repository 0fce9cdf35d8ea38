// Stand-in for Lottie's LottieCompositionSpec.RawRes(resId): which animation to load.
package lottie;

public class LottieRawResSpec {
    public final int resId;

    public LottieRawResSpec(int resId) { this.resId = resId; }

    /** Equal by resource, as Lottie's RawRes (a value class) is. */
    @Override
    public boolean equals(Object other) { return other instanceof LottieRawResSpec && ((LottieRawResSpec) other).resId == resId; }

    @Override
    public int hashCode() { return resId; }
}
