// Stand-in name for Lottie's LottieCompositionResult (a State of the LottieComposition, null while it loads).
package Y2;

public interface o_2 {
    Object getValue();
}
