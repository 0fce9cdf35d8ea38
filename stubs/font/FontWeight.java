// Stand-in for Compose's FontWeight as a renamed file names it (m is taken for Medium, bold is Bold);
// e1.z_2 is the implementation.
package font;

public class FontWeight extends e1.z_2 {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight m = new FontWeight(500);
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) { super(weight); }
}
