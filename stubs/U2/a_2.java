// Stand-in name for Lottie's LottieComposition: the loaded animation (here its name only; nothing is drawn).
package U2;

public class a_2 {
    public final String name;

    public a_2(String name) { this.name = name; }
}
