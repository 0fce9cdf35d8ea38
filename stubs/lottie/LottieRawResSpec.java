// Stand-in for Lottie's LottieCompositionSpec.RawRes(resId): which animation to load.
package lottie;

public class LottieRawResSpec {
    public final int resId;

    public LottieRawResSpec(int resId) { this.resId = resId; }
}
