// Stand-in for Compose's FontWeight as a second renamed file names it (MEDIUM); font.FontWeight is the implementation.
package font;

public class Weight extends FontWeight {
    public static final Weight MEDIUM = new Weight(500);

    public Weight(int weight) { super(weight); }
}
