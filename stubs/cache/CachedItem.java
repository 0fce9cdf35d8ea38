// Stand-in name for Lottie's LottieComposition, the value the composition cache holds.
package cache;

public class CachedItem {
}
