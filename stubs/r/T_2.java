// Stand-in name for Compose animation's EnterTransition, as a navigation transition lambda returns it; the stand-in draws no animation, so it holds nothing.
package r;

public abstract class T_2 {
}
