// Stand-in for Lottie's LottieTask: the load of one animation; here it only names it.
package lottietask;

public class LottieTask {
    public final String animationName;

    public LottieTask(String animationName) { this.animationName = animationName; }
}
